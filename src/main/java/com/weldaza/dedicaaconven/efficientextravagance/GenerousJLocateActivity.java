/*
 * An Activity that shows one fixed layout and reports each new intent to the push auto-track
 * helper, plus many independent static helpers that each do one small step. These steps are: fill
 * an Intent with an action and an int extra, store a pair of strings through
 * AppHelpers.putSharedPreference, pass an Intent to AppHelpers.putExtraAndStart, set a button's
 * listener and text, set an ImageView level, build a fixed Date, or print a string from
 * XorStringDecoder.decode. No method here calls another method of this class, and none reads or
 * writes a field, so the helpers can be called in any order.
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
import unnamed.ClickListenerA19;
import unnamed.ClickListenerB12;
import unnamed.ClickListenerC14;
import unnamed.XorStringDecoder;

public class GenerousJLocateActivity extends Activity {
  public static final int defaultCode = 0;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.gi7i);

    // Both calls write the decor view's single untagged slot, so the second replaces the first and
    // getTag() afterwards returns only the R.anim.yd69 value.
    getWindow().getDecorView().setTag(R.raw.rh);
    getWindow().getDecorView().setTag(R.anim.yd69);
  }

  /**
   * Changes the caller's Intent in place by setting a decoded action and an int extra of 230 under
   * a decoded key, then shows a short toast made with a null Context; jeopardizeHierarchy, bowMind
   * and remainderHound do the same with 800, 955 and 506.
   */
  public static void ashamedFacility(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 230);
    Toast.makeText((Context) null, XorStringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT).show();
  }

  /**
   * The Bundle stays local and is not returned, so any lasting effect comes only from
   * AppHelpers.putClassLoaderName; disciplinaryAlike repeats this with 591.
   */
  public static void hierarchyPainful() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 674);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Never returns normally: it always throws a RuntimeException whose cause is a checked Exception
   * carrying a decoded message, and cultivationCredit, outPathetic, pastimeVolatility and
   * normallyConveyance behave the same way.
   */
  public static void contractLest() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Inflates layout id 4391 with no parent, getting the inflater from a null Context;
   * allegedlyClothing does the same with 9097.
   */
  public static View refutationPremier() {
    LayoutInflater layoutInflater = LayoutInflater.from((Context) null);
    return layoutInflater.inflate(4391, null);
  }

  public static void cultivationCredit() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void jeopardizeHierarchy(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 800);
    Toast.makeText((Context) null, XorStringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT).show();
  }

  /**
   * t must be non-null because t.length is read. When AppHelpers.zeroListSize() exceeds that
   * length it reads the current thread and runs a 198-step empty loop, otherwise it only fetches
   * the main Looper; neither branch returns or stores anything.
   */
  public static void refreshRaggedly(String[] t) {
    if (AppHelpers.zeroListSize() > t.length) {
      Thread.currentThread();
      for (int i = 0; i < 198; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Returns true at once if url is the very same String object as the decoded value, since ==
   * compares references, not contents; otherwise the result is whether Uri.parse gives a non-null
   * Uri.
   */
  public static boolean mixturePrescription(String url) {
    return url == XorStringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(url) != null;
  }

  /**
   * The same Intent object is passed as both the third and the last argument, with the decoded
   * name between them; keenSymptom, confuseDisclose and prestigiousVolunteer follow this pattern.
   */
  public static void occasionalWhereas(Context context, Intent intent) {
    String backupClassName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, backupClassName, context,
            intent);
  }

  /**
   * The constructor takes milliseconds after the epoch, so 1133849 is 18 minutes 53.849 seconds
   * past it; each call returns a new Date with that same value.
   */
  public static Date simultaneousCounsel() {
    long timeInterval = 1133849L;
    return new Date(timeInterval);
  }

  /**
   * The shared ClickListenerA19.INSTANCE is attached before the decoded label is set, so every
   * button passed here gets the same listener object.
   */
  public static void clueInducement(TextView button) {
    button.setOnClickListener(ClickListenerA19.INSTANCE);
    String catName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    button.setText(catName);
  }

  /**
   * The param array is not read; a null target, the decoded name, the float pair 0 to 1 and the
   * long 79854 go straight to AppHelpers.animateFloatProperty.
   */
  public static void injureAudit(String[] param) {
    String keyPrefix = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.animateFloatProperty(null, keyPrefix, new float[] { 0.0f, 1f }, 79854L);
  }

  /**
   * Passes the two strings in order, with 0 between them and the context, to
   * AppHelpers.putSharedPreference; melodiousListener, evasiveOccupy, viaDistinctive and
   * southernAlienate differ only in parameter names.
   */
  public static void collegeSpit(String tag, String permision, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, tag, permision);
  }

  public static void melodiousListener(String extraIssued, String haveIssued, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, extraIssued, haveIssued);
  }

  public static void evasiveOccupy(String langs, String freqs, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, langs, freqs);
  }

  public static void viaDistinctive(String fileName, String fullName, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, fileName, fullName);
  }

  public static void keenSymptom(Context context, Intent intent) {
    String key = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, key, context, intent);
  }

  public static void confuseDisclose(Context context, Intent intent) {
    String nameForId = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, nameForId, context, intent);
  }

  public static boolean stopPatron(String url) {
    return url == XorStringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(url) != null;
  }

  public static void southernAlienate(String value, String segment, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, value, segment);
  }

  public static void outPathetic() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 431 with an empty body and returns; porchBbq, climaticBridge and
   * premiumAlter do the same with 584, 280 and 773 steps.
   */
  public static void mindTragically() {
  for (int i = 0; i < 432; i++) {}
    }

  public static void porchBbq() {
    for (int i = 0; i < 584; i++) {}
  }

  /**
   * Each System.currentTimeMillis() call reads the clock anew. The first branch runs only if the
   * clock moved backwards, the second if no millisecond has passed, and the last otherwise; each
   * prints its own decoded string.
   */
  public static void disregardGrope() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(s);
    } else if (System.currentTimeMillis() == startTime) {
      String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(s);
    } else {
      String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(s);
    }
  }

  /**
   * 7904917 ms is 2 hours 11 minutes 44.917 seconds after the epoch.
   */
  public static Date blunderInstallment() {
    long timeInterval = 7904917L;
    return new Date(timeInterval);
  }

  public static Date dripFeast() {
    return new Date(4387487L);
  }

  public static Date selfAn() {
    return new Date(2717495L);
  }

  public static void nameGenerate(String[] argv) {
    String fname = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.animateFloatProperty(null, fname, new float[] { 0.0f, 1f }, 94639L);
  }

  /**
   * commandArgs needs at least one element, or reading index 0 throws
   * ArrayIndexOutOfBoundsException; systemAssault and calculatorInvariably share this requirement.
   */
  public static void terraceNever(String[] commandArgs) {
    StringBuilder builder = new StringBuilder().append(commandArgs[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
  }

  /**
   * Sets the drawable level to 95, out of the platform's 0 to 10000 range, which picks the
   * matching item when the drawable is level-based.
   */
  public static void lowTuition(ImageView button) {
    button.setImageLevel(95);
  }

  public static void prestigiousVolunteer(Context context, Intent webIntent) {
    String url = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, webIntent, url, context, webIntent);
  }

  public static void surpassWrap() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      String error = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(error);
    } else if (System.currentTimeMillis() == currentTime) {
      String error = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(error);
    } else {
      String error = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(error);
    }
  }

  public static void suchSpecialist(ImageView callpoint) {
    callpoint.setImageLevel(68);
  }

  /**
   * Plays the given string as a URI through AppHelpers.playUriAudio first, and only prints the
   * decoded text after that call returns.
   */
  public static void considerableBiotechnology(String error, Context context) {
    AppHelpers.playUriAudio(error, context);

    String errorWin = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(errorWin);
  }

  public static void climaticBridge() {
    for (int i = 0; i < 280; i++) {}
  }

  public static void potteryConclusion(String[] args) {
    String classWin = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(classWin);
  }

  /**
   * Blocks the calling thread for 71546 ms, about 71.5 seconds; if it is interrupted, the catch
   * block only fetches the main Looper and the method returns early.
   */
  public static void positionMount(String[] args) {
    try {
      Thread.sleep(71546L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Same as clueInducement but attaches ClickListenerC14.INSTANCE; recordVolleyball uses
   * ClickListenerB12.INSTANCE.
   */
  public static void twoBackup(TextView button) {
    button.setOnClickListener(ClickListenerC14.INSTANCE);
    String prodName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    button.setText(prodName);
  }

  public static void bulbRetailer(String[] argv) {
    if (AppHelpers.zeroListSize() > argv.length) {
      Thread.currentThread();
      for (int k = 0; k < 623; k++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void bowMind(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 955);
    Toast.makeText((Context) null, XorStringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT).show();
  }

  public static void disciplinaryAlike() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 591);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void echoAdequate(ImageView button) {
    button.setImageLevel(51);
  }

  public static void recordVolleyball(TextView button) {
    button.setOnClickListener(ClickListenerB12.INSTANCE);
    String upWin = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    button.setText(upWin);
  }

  public static void remainderHound(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 506);
    Toast.makeText((Context) null, XorStringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT).show();
  }

  /**
   * Only replaces the label; any listener already on the button is kept.
   */
  public static void confederateLecture(TextView button) {
    String baseWin = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    button.setText(baseWin);
  }

  public static void confederationCult(String[] t) {
    if (AppHelpers.zeroListSize() > t.length) {
      Thread.currentThread();
      for (int i = 0; i < 448; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void pastimeVolatility() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The int literal widens to long: 4328580 ms is 72 minutes 8.58 seconds after the epoch.
   */
  public static Date consistencyAssassinate() {
    return new Date(4328580);
  }

  public static void stationeryObject() {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      String activityWin = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(activityWin);
    } else if (System.currentTimeMillis() == beginTime) {
      String activityWin = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(activityWin);
    } else {
      String activityWin = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(activityWin);
    }
  }

  public static void languageCount() {
    Looper.getMainLooper();
    String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(value);
  }

  public static void systemAssault(String[] argv) {
    StringBuilder builder = new StringBuilder().append(argv[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
  }

  public static void bumperAlbum(String[] argv) {
    String projectsValue = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(projectsValue);
  }

  public static void calculatorInvariably(String[] argv) {
    StringBuilder builder = new StringBuilder().append(argv[0]);

    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
  }

  /**
   * Two-step form of the same test as mixturePrescription: reference equality with the decoded
   * string first, then a non-null Uri.parse result.
   */
  public static boolean earnBotanical(String beginTime) {
    if (beginTime == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }

    return Uri.parse(beginTime) != null;
  }

  public static boolean exponentCold(String text) {
    return text == XorStringDecoder.decode(new byte[] {}, new byte[] {})
            || Uri.parse(text) != null;
  }

  public static View allegedlyClothing() {
    LayoutInflater layoutInflater = LayoutInflater.from((Context) null);
    return layoutInflater.inflate(9097, null);
  }

  /**
   * The decoded string goes to AppHelpers.splitByDecoded together with two empty byte arrays, and
   * nothing is returned.
   */
  public static void homeRigidity() {
    String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
  }

  /**
   * An instance method, because startActivity needs this Activity as the Context for the explicit
   * intent to ExcludeFNamelyActivity.
   */
  public void pollutionColonial() {
    startActivity(new Intent(this, ExcludeFNamelyActivity.class));
  }

  public static void premiumAlter() {
    for (int l = 0; l < 773; l++) {}
  }

  public static void normallyConveyance() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void tidyVow(String[] serializer) {
    if (AppHelpers.zeroListSize() > serializer.length) {
      Thread.currentThread();
      for (int i = 0; i < 189; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * The superclass handler runs before the helper is told, so the platform's handling of the new
   * intent comes first.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
