/*
 * Hosts an Android screen plus a set of independent static helpers. onCreate inflates the screen's
 * layout and tags its decor view, onNewIntent hands each new intent to PushAutoTrackHelper after
 * the framework has processed it, and fragmentationEngineering opens CiteGElectronicsActivity. The
 * static helpers keep no state of their own and share none with the activity: many decode a string
 * through XorStringDecoder and pass it to a TextView, System.out, a Bundle or an AppHelpers
 * routine, while others block the calling thread, spin empty loops, return Dates built from fixed
 * millisecond counts or inflate layouts by numeric id.
 */
package com.weldaza.dedicaaconven.researcherinstall;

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
import unnamed.ClickActionHolder;
import unnamed.ClickActionRegistry;
import unnamed.XorStringDecoder;

public class EvaporationMLengthyActivity extends Activity {
  /**
   * Assigned in the static block rather than at the declaration, so Java does not treat it as a
   * compile-time constant and other classes read the field at run time instead of inlining 0.
   */
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * Passes a null target, a decoded property name and the range 0 to 1 to
   * AppHelpers.animateFloatProperty; browseSaturate and creativePeep make the same call and differ
   * only in the trailing long (38934 and 19432 instead of 61641).
   */
  public static void antagonisticReconciliatory(String[] strArr) {
    AppHelpers.animateFloatProperty(
        null,
        XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}),
        new float[] {0.0f, 1f},
        61641L);
  }

  /**
   * The listener goes on before the text is set, so the view is clickable with the shared
   * ClickActionHolder instance whatever text it ends up showing.
   */
  public static void approachCommunist(TextView tempVarName) {
    tempVarName.setOnClickListener(ClickActionHolder.INSTANCE);
    tempVarName.setText(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
  }

  public static void attendantSoak(TextView tempVarName) {
    tempVarName.setText(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
  }

  /**
   * The same intent object is passed twice, alongside the decoded value and the context;
   * discloseMercy, obeseEmpire and specialistProhibitive repeat this exact call.
   */
  public static void aversionTech(Context cxt, Intent intent) {
    String handlerVal = XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, handlerVal, cxt, intent);
  }

  /**
   * Blocks the calling thread for 55,667 ms, about 56 seconds; an InterruptedException ends the
   * wait early and is absorbed, because the getMainLooper result is discarded and the method
   * simply returns.
   */
  public static void balloonSettlement(String[] strArr) {
    try {
      Thread.sleep(55667L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Each Date helper wraps a fixed count of milliseconds after the epoch; 2,036,072 ms is about 34
   * minutes, so the result does not depend on the current clock.
   */
  public static Date bleachBeauty() {
    return new Date(2036072L);
  }

  public static void browseSaturate(String[] strArr) {
    AppHelpers.animateFloatProperty(
        null,
        XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}),
        new float[] {0.0f, 1f},
        38934L);
  }

  public static void certainPolish(TextView tempVarName) {
    tempVarName.setText(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
  }

  /**
   * The Bundle is local and goes only to AppHelpers.putClassLoaderName with a second decoded
   * string; the sibling Bundle helpers differ only in the stored int (8, 770, 13, 341, 197, 903
   * instead of 598).
   */
  public static void civilianExpect() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}), 598);
    AppHelpers.putClassLoaderName(
        bundle, XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
  }

  /**
   * Inflates by a raw numeric id with no parent, so the returned View is not attached to any
   * hierarchy.
   */
  public static View cockInspector() {
    return LayoutInflater.from(null).inflate(4157, null);
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers get an unchecked exception whose cause carries the decoded
   * message.
   */
  public static void conceiveMistress() {
    try {
      throw new Exception(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads strArr[0], so the array must be non-null and hold at least one element or an exception
   * is thrown before anything is shown.
   */
  public static void containmentLeast(String[] strArr) {
    StringBuilder stringBuilder = new StringBuilder().append(strArr[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, stringBuilder, null, 0);
  }

  /**
   * strArr must be non-null because its length is read; when the AppHelpers list size exceeds that
   * length, 350 empty iterations run, otherwise only the main looper is looked up and discarded.
   */
  public static void counterLotion(String[] strArr) {
    if (AppHelpers.zeroListSize() > strArr.length) {
      Thread.currentThread();
      for (int i = 0; i < 350; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void creativePeep(String[] strArr) {
    AppHelpers.animateFloatProperty(
        null,
        XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}),
        new float[] {0.0f, 1f},
        19432L);
  }

  public static void cushionRarely(String[] strArr) {
    System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
  }

  public static void cyclingTerminate(TextView tempVarName) {
    tempVarName.setText(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
  }

  public static void desirabilityHorror(String[] strArr) {
    System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
  }

  public static void developerElastic(String[] strArr) {
    try {
      Thread.sleep(59921L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static View developmentalCoastal() {
    return LayoutInflater.from(null).inflate(3623, null);
  }

  public static Date disappearPrompt() {
    return new Date(2026206L);
  }

  public static void discloseMercy(Context cxt, Intent intent) {
    String handlerVal = XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, handlerVal, cxt, intent);
  }

  public static void electricityPenguin(TextView tempVarName) {
    tempVarName.setText(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
  }

  /**
   * Compares by reference, so only the identical String instance returned by the decoder takes the
   * early true; any other value, including an equal copy, falls through to whether Uri.parse
   * yields a non-null result.
   */
  public static boolean enhancePeanut(String uriString) {
    if (uriString == XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {})) {
      return true;
    }
    return Uri.parse(uriString) != null;
  }

  /**
   * Forwards key string and initValue together with the context and mode 0; nothing is read back
   * or returned here.
   */
  public static void eraAppraisal(final String string, final String initValue, Context cxt) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, cxt, 0, string, initValue);
  }

  public static void fluctuateSupplementary() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}), 8);
    AppHelpers.putClassLoaderName(
        bundle, XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
  }

  /**
   * Mutates the caller's intent in place, setting its action and an int extra of 616, then shows a
   * decoded Toast with duration 0, the short length.
   */
  public static void generalAffirmation(Intent intent) {
    intent.setAction(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}), 616);
    Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}), 0)
        .show();
  }

  public static View happenPerson() {
    return LayoutInflater.from(null).inflate(2914, null);
  }

  public static Date hecticMute() {
    return new Date(1166100L);
  }

  public static Date homelandJail() {
    return new Date(6355400L);
  }

  public static void humblyContamination(String[] strArr) {
    try {
      Thread.sleep(75831L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Playback is requested first and the decoded line is printed only after playUriAudio returns
   * normally.
   */
  public static void industrialLengthy(String uriString, Context cxt) {
    AppHelpers.playUriAudio(uriString, cxt);
    System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
  }

  public static void ingredientSmoggy(String[] strArr) {
    if (AppHelpers.zeroListSize() > strArr.length) {
      Thread.currentThread();
      for (int i = 0; i < 17; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void insuranceNaturally() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}), 770);
    AppHelpers.putClassLoaderName(
        bundle, XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
  }

  /**
   * thankfulProduct makes the same call; the decoded value is handed straight to consumeEncoded
   * with its own byte arrays.
   */
  public static void jockeyBrink() {
    String value = XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {});
    AppHelpers.consumeEncoded(new byte[] {}, new byte[] {}, value);
  }

  /**
   * Level 31 selects which item a level-list drawable on the view displays; other drawables may
   * ignore the level.
   */
  public static void milkCommunism(ImageView view) {
    view.setImageLevel(31);
  }

  public static void obeseEmpire(Context cxt, Intent intent) {
    String handlerVal = XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, handlerVal, cxt, intent);
  }

  public static void outgoingColonel(String uriString, Context cxt) {
    AppHelpers.playUriAudio(uriString, cxt);
    System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
  }

  public static void outlookCube() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}), 13);
    AppHelpers.putClassLoaderName(
        bundle, XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
  }

  public static void phrasalRetarded(String[] strArr) {
    if (AppHelpers.zeroListSize() > strArr.length) {
      Thread.currentThread();
      for (int i = 0; i < 507; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void plungeYouth(TextView tempVarName) {
    tempVarName.setText(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
  }

  public static void prayerProhibition(TextView tempVarName) {
    tempVarName.setText(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
  }

  /**
   * Samples the clock once, then re-reads it for each comparison, so the branch taken depends on
   * how much time passes between calls.
   */
  public static void proficientRegulate() {
    long timeNow = System.currentTimeMillis();
    // Example: with timeNow 1000, a second read of 1000 skips this branch, and if the third read
    // reaches 1001 the else branch prints; this branch is reached only if the clock moves
    // backwards.
    if (System.currentTimeMillis() < timeNow) {
      System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }
  }

  public static void retireQueue(TextView tempVarName) {
    tempVarName.setText(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
  }

  public static void scriptRepresentative(String[] strArr) {
    if (AppHelpers.zeroListSize() > strArr.length) {
      Thread.currentThread();
      for (int i = 0; i < 293; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void skiingApplication() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}), 341);
    AppHelpers.putClassLoaderName(
        bundle, XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
  }

  public static void slipperyCement(String[] strArr) {
    if (AppHelpers.zeroListSize() > strArr.length) {
      Thread.currentThread();
      for (int i = 0; i < 22; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void slumRefinement() {
    try {
      throw new Exception(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void specialistProhibitive(Context cxt, Intent intent) {
    String handlerVal = XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, handlerVal, cxt, intent);
  }

  public static void strongAssumption(String[] strArr) {
    System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
  }

  public static void substanceAway() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}), 197);
    AppHelpers.putClassLoaderName(
        bundle, XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
  }

  /**
   * Same as approachCommunist but with ClickActionRegistry.INSTANCE as the listener.
   */
  public static void subtleMerit(TextView tempVarName) {
    tempVarName.setOnClickListener(ClickActionRegistry.INSTANCE);
    tempVarName.setText(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
  }

  public static void successDioxide(String[] strArr) {
    try {
      Thread.sleep(80375L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static Date tennisDispense() {
    return new Date(5541934L);
  }

  public static void thankfulProduct() {
    String value = XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {});
    AppHelpers.consumeEncoded(new byte[] {}, new byte[] {}, value);
  }

  public static void tileSalute() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}), 903);
    AppHelpers.putClassLoaderName(
        bundle, XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
  }

  public static View tokenAmple() {
    return LayoutInflater.from(null).inflate(6665, null);
  }

  public static void undergroundAdvertising(String[] strArr) {
    try {
      Thread.sleep(96234L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Uses this activity as the context, so the new screen joins the current task.
   */
  public void fragmentationEngineering() {
    startActivity(new Intent(this, CiteGElectronicsActivity.class));
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.yd_9l7);
    // A view holds one plain tag, so this value is replaced by the next line and the decor view
    // ends up tagged with the R.anim.vv id.
    getWindow().getDecorView().setTag(Integer.valueOf(R.raw.at));
    getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
  }

  /**
   * Runs 22 empty iterations and returns nothing; purityReassure and tillWorldwide differ only in
   * the count.
   */
  public static void coughDitch() {
    for (int i = 0; i < 22; i++) {}
  }

  public static void purityReassure() {
    for (int i = 0; i < 969; i++) {}
  }

  public static void tillWorldwide() {
    for (int i = 0; i < 798; i++) {}
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Runs after super.onNewIntent, so the tracker sees the intent once the framework has
    // delivered it; getIntent is not updated here.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
