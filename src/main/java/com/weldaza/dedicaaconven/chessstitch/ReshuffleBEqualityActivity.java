/*
 * Activity that shows a fixed layout on creation, tags its window's decor view, passes each new
 * intent to the Sensors Data push tracking helper, and can start ScriptureTReinActivity. Most of
 * the class is independent static helpers whose only shared state is the UNSET_FLAG constant. They
 * pass strings from XorStringDecoder.decode and their own arguments into AppHelpers, set up views,
 * intents and bundles, block the calling thread, or run empty loops. None of these helpers needs
 * to be called in any order.
 */
package com.weldaza.dedicaaconven.chessstitch;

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
import com.weldaza.dedicaaconven.hopefulpresent.ScriptureTReinActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideViewOnClickReshuffleBEquality;
import unnamed.XorStringDecoder;

public class ReshuffleBEqualityActivity extends Activity {
  /**
   * Zero, given as the int argument to every AppHelpers.putSharedPreference and
   * showToastWithDecoded call in this class, so changing it changes all of those calls at once.
   */
  public static final int UNSET_FLAG = 0;

  /**
   * Always throws: the checked Exception is caught at once and rethrown inside a RuntimeException.
   * Callers need no throws clause and get the first exception as the cause.
   */
  public static void actressQuiver() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one decoded line to standard output and never reads the array, so a null argument is
   * accepted.
   */
  public static void affirmTempt(String[] aReceivedPermissions) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The print runs only if AppHelpers.playUriAudio returns normally; an exception from that call
   * skips it.
   */
  public static void aggravationWarranty(String imgUrl, Context context) {
    AppHelpers.playUriAudio(imgUrl, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The same intent is passed in two argument positions, so anything the helper does through
   * either position acts on the caller's one intent object. ventureRole is identical.
   */
  public static void amongstBeneficiary(Context context, Intent intent) {
    String DcimContentUri = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.ventureSplitByDecodedUri(new byte[]{}, new byte[]{}, intent, DcimContentUri, context, intent);
  }

  /**
   * Decodes a string and passes it on with two empty byte arrays. divorceScissors,
   * exaggerationSanitary, quoteDine and treasureIndex have the same body.
   */
  public static void arteryDitch() {
    String DcimContentUri = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.handleDecodedValue(new byte[]{}, new byte[]{}, DcimContentUri);
  }

  /**
   * Stores through AppHelpers.putSharedPreference with UNSET_FLAG, passing the two strings in the
   * order given. Several sibling methods share this body, differing only in parameter names.
   */
  public static void attachmentFever(String evalCart, String val, Context context) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, UNSET_FLAG, evalCart, val);
  }

  /**
   * Ignores its array and forwards null, a decoded string, the float pair {0.0, 1.0} and the long
   * 33432 to AppHelpers.ventureError.
   */
  public static void bananaBizarre(String[] aPermissions) {
    AppHelpers.ventureError(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 33432L);
  }

  public static void barbecueMoisture(Intent intent) {
    // Changes the caller's intent in place: its action is replaced and the next line adds an int
    // extra of 589. dataPaper does the same with 80.
    intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 589);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void betweenTendency(String[] aDevices) {
    // Only the array's length is read, so a null array throws NullPointerException here. The fixed
    // loop count and the looper in the other branch leave no result.
    if (AppHelpers.zeroListSize() > aDevices.length) {
      Thread.currentThread();
      for (int i = 0; i < 693; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void chocolateMature() {
    // Each comparison reads the clock again. With a first read of 1000, a second read of 1000
    // fails the first test, and a third read of 1001 fails the equality, so the last branch runs.
    // The first branch needs the clock to move backwards between reads.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void compositeAnalogue() {
    // The bundle is local and never returned, so the int 684 it holds is seen only by
    // AppHelpers.putClassLoaderName. Sibling methods differ only in the stored int (998, 48, 709,
    // 161, 323).
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 684);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void compulsoryBrowse(TextView viewById) {
    // Replaces any existing text; a null view throws NullPointerException.
    viewById.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void creditableConfuse() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 998);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean cruelCriticism(String audioUri) {
    // Tests reference identity with the string decode returns, not equal contents. Any other
    // argument yields true whenever Uri.parse returns a non-null Uri.
    if (audioUri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    } else {
      return Uri.parse(audioUri) != null;
    }
  }

  public static void dataPaper(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 80);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void desktopPeanut(String cl, String loadedMediaUri, Context context) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, UNSET_FLAG, cl, loadedMediaUri);
  }

  public static void detailedConceptual(String val, String urlData, Context context) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, UNSET_FLAG, val, urlData);
  }

  public static void devastateDenounce(String[] receivedPermissions) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void divorceScissors() {
    String DcimContentUri = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.handleDecodedValue(new byte[]{}, new byte[]{}, DcimContentUri);
  }

  public static View encouragingRecreation() {
    return LayoutInflater.from(null).inflate(4827, null);
  }

  public static void exaggerationSanitary() {
    String DcimContentUri = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.handleDecodedValue(new byte[]{}, new byte[]{}, DcimContentUri);
  }

  public static Date feministConfinement() {
    // Returns a new Date on every call, 506595 milliseconds after the epoch, so callers can change
    // it without affecting each other. phenomenonMicrophone does the same with 6955098.
    return new java.util.Date(506595L);
  }

  public static void findingDust(String[] loadedMediaUri) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean folkloreCivil(String audioUri) {
    if (audioUri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    } else {
      return Uri.parse(audioUri) != null;
    }
  }

  public static void fuseOverhaul() {
    // The main looper is fetched and discarded before the print.
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void hallAutumn(String[] loadedMediaUri) {
    try {
      // Blocks the calling thread for 63809 ms, about 64 seconds. An interruption ends the wait
      // early and the method then returns normally.
      Thread.sleep(63809);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void hospitalSensitivity() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void howlDisgust(String[] aReceivedPermissions) {
    // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null element
    // is appended as the text "null". jockeyMemorandum, pensionInvolve and shoulderCable share
    // this body.
    StringBuilder builder = new StringBuilder().append(aReceivedPermissions[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, UNSET_FLAG);
  }

  public static void humanitarianApprove(String evalCart, String val, Context context) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, UNSET_FLAG, evalCart, val);
  }

  public static void jockeyMemorandum(String[] aReceivedPermissions) {
    StringBuilder builder = new StringBuilder().append(aReceivedPermissions[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, UNSET_FLAG);
  }

  public static boolean lobbyistRhythm(String imgFile) {
    // Same identity-then-parse test as cruelCriticism and folkloreCivil.
    if (imgFile == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    } else {
      return Uri.parse(imgFile) != null;
    }
  }

  public static void maneuverConvert() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 48);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void marchBlouse(TextView viewById) {
    // Installs the shared singleton listener and replaces any click listener the view already had,
    // then sets the text.
    viewById.setOnClickListener(HideViewOnClickReshuffleBEquality.INSTANCE);
    viewById.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void notePractical(String val, String pictureImageDataUrl, Context context) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, UNSET_FLAG, val, pictureImageDataUrl);
  }

  public static void oursCycle(ImageView imageView) {
    // The level goes to the current drawable, which may use it to pick a state, for example in a
    // level-list drawable. Sibling methods set 66 and 19.
    imageView.setImageLevel(55);
  }

  public static void pensionInvolve(String[] aPermissions) {
    StringBuilder builder = new StringBuilder().append(aPermissions[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, UNSET_FLAG);
  }

  public static void persistConversion(ImageView imageView) {
    imageView.setImageLevel(66);
  }

  public static Date phenomenonMicrophone() {
    return new java.util.Date(6955098L);
  }

  public static void pickQuiz() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 709);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void plusEmbark(String audioUri, Context context) {
    AppHelpers.playUriAudio(audioUri, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void quoteDine() {
    String DcimContentUri = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.handleDecodedValue(new byte[]{}, new byte[]{}, DcimContentUri);
  }

  public static View reinFront() {
    return LayoutInflater.from(null).inflate(9998, null);
  }

  public static void secondConservative(ImageView imageView) {
    imageView.setImageLevel(19);
  }

  public static View segregationConfucianism() {
    //noinspection ResourceType
    return LayoutInflater.from(null).inflate(2653, null);
  }

  public static void shabbyObliged(String val, String cl, Context context) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, UNSET_FLAG, val, cl);
  }

  public static void shoulderCable(String[] loadedMediaUri) {
    StringBuilder builder = new StringBuilder().append(loadedMediaUri[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, UNSET_FLAG);
  }

  public static void showerHarmonious(String[] aDevices) {
    try {
      // Same pattern as hallAutumn, with a shorter wait of 14520 ms, about 14.5 seconds.
      Thread.sleep(14520);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void softMobilize() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void stupidityCare() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 161);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void threeAntique() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 323);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void togetherClick(TextView viewById) {
    viewById.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void treasureIndex() {
    String DcimContentUri = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.handleDecodedValue(new byte[]{}, new byte[]{}, DcimContentUri);
  }

  public static void tvApple(String[] aPermissions) {
    // Same structure as betweenTendency, with a loop count of 553.
    if (AppHelpers.zeroListSize() > aPermissions.length) {
      Thread.currentThread();
      for (int i = 0; i < 553; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void underestimateCustomary(String EvalCart, Context context) {
    AppHelpers.playUriAudio(EvalCart, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void ventureRole(Context context, Intent intent) {
    String DcimContentUri = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.ventureSplitByDecodedUri(new byte[]{}, new byte[]{}, intent, DcimContentUri, context, intent);
  }

  public static void visionText(String evalCart, String urlData, Context context) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, UNSET_FLAG, evalCart, urlData);
  }

  public static void wrestleHack(TextView viewById) {
    viewById.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Activity fails if onCreate skips it.
    super.onCreate(savedInstanceState);
    //noinspection ResourceType
    setContentView(R.layout.se11);
    // A view holds one untagged value, so the next setTag overwrites this one and only R.anim.dc
    // remains on the decor view.
    getWindow().getDecorView().setTag(Integer.valueOf(R.raw.zo));
    getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
  }

  /**
   * Instance method because the explicit intent and startActivity need this activity as the
   * context.
   */
  public void sirImmerse() {
    startActivity(new Intent(this, ScriptureTReinActivity.class));
  }

  public static void fourGuilt() {
    // Empty loop with no side effect; perceptiveRigid and prohibitionPick differ only in their
    // counts (967 and 912).
    for (int i = 0; i < 57; i++) {}
  }

  public static void perceptiveRigid() {
    for (int i = 0; i < 967; i++) {}
  }

  public static void prohibitionPick() {
    for (int i = 0; i < 912; i++) {}
  }

  @Override
  public void onNewIntent(Intent intent) {
    // Only forwards the new intent; getIntent() still returns the intent that first started the
    // activity because setIntent is not called.
    super.onNewIntent(intent);
    // Lets the analytics SDK see intents that reach an activity already running, which onCreate
    // would otherwise miss.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
