/*
 * An Android Service that clients cannot bind to, plus a set of independent static helpers. The
 * helpers set TextView text and click listeners, fill Bundles and Intents, start audio, animations
 * and toasts through AppHelpers, write shared preferences, set image levels and return fixed
 * Dates. Every literal string comes from XorStringDecoder.decode rather than appearing inline. The
 * only field is the constant zeroCode, so the helpers share no mutable state and need no call
 * order.
 */
package com.weldaza.dedicaaconven.scepticprepare;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ViewClickHandler;
import unnamed.ViewClickTarget;

public class PredictionYPartiallyService extends Service {

  /**
   * Compile-time constant passed as the last argument to AppHelpers.showToastWithDecoded by
   * reminiscentOrigin, autonomyLate and bouquetDesigner, so changing it changes all three calls.
   */
  public static final int zeroCode = 0;

  /**
   * Returning null from onBind tells the platform this service offers no binding interface, so a
   * client that binds gets no IBinder back.
   */
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  /**
   * The parameter is a TextView despite its name; its text is replaced by the decoded string, as
   * in onceTour and pureStipulate.
   */
  public static void manipulationClause(TextView context) {
    context.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Builds a local Bundle, stores the int 991 under a decoded key and hands it to
   * AppHelpers.putClassLoaderName with a second decoded string. The bundle is not returned, so any
   * lasting effect comes from that helper. terrorNaive and manySuspension repeat this with 907 and
   * 579.
   */
  public static void sparinglyProvocation() {
    Bundle clsLoaderBundle = new Bundle();
    int classLoaderVersion = 991;
    String bundleName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    clsLoaderBundle.putInt(bundleName, classLoaderVersion);
    String clsLoaderName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putClassLoaderName(clsLoaderBundle, clsLoaderName);
  }

  /**
   * Each call returns a new Date fixed at 721716 ms after the Unix epoch, just over 12 minutes in.
   * Callers get their own mutable instance.
   */
  public static Date actressVitamin() {
    Date r = new Date(721716L);
    return r;
  }

  public static void terrorNaive() {
    Bundle clsLoaderBundle = new Bundle();
    int classLoaderVersion = 907;
    String bundleName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    clsLoaderBundle.putInt(bundleName, classLoaderVersion);
    String clsLoaderName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putClassLoaderName(clsLoaderBundle, clsLoaderName);
  }

  /**
   * Starts playback through AppHelpers.playUriAudio with the caller's string and context, and only
   * then prints a decoded line. apologizeDeduction, gripBehalf and reshuffleCooperate follow the
   * same two steps.
   */
  public static void eradicationDecisive(String stringName, Context context) {
    AppHelpers.playUriAudio(stringName, context);
    String resultString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(resultString);
  }

  /**
   * Changes the caller's Intent in place: it sets a decoded action and adds the int extra 520
   * under a decoded key. The caller still has to send the intent. A short toast with a decoded
   * message is built after that. campusPercentage does the same with 488.
   */
  public static void communistRegulation(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 520);
    Toast.makeText(
            null,
            XorStringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT)
        .show();
  }

  public static void campusPercentage(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 488);
    Toast.makeText(
            null,
            XorStringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * The whole start step is left to AppHelpers.putExtraAndStart, which receives the same
   * playIntent in two argument positions along with the decoded key and the context.
   */
  public static void brightAlliance(Context context, Intent playIntent) {
    String intentKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(
        new byte[] {}, new byte[] {}, playIntent, intentKey, context, playIntent);
  }

  public static void apologizeDeduction(String stringName, Context context) {
    AppHelpers.playUriAudio(stringName, context);
    String resultString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(resultString);
  }

  public static void gripBehalf(String stringName, Context context) {
    AppHelpers.playUriAudio(stringName, context);
    String resultString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(resultString);
  }

  /**
   * Returns true as soon as either test passes. The first is a reference comparison (==) with the
   * decoded string, not a content comparison. The second is a non-null result from Uri.parse. A
   * null uri that fails the first test reaches Uri.parse, which throws NullPointerException for
   * null. cageThroughout and volcanoCancer have the same logic.
   */
  public static boolean camelLeague(String uri) {
    if (uri == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    Uri parse = Uri.parse(uri);
    if (parse != null) {
      return true;
    }
    return false;
  }

  public static boolean cageThroughout(String uri) {
    if (uri == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    Uri parse = Uri.parse(uri);
    if (parse != null) {
      return true;
    }
    return false;
  }

  /**
   * Each condition reads the clock anew, so the equality test uses a third reading. For example,
   * if the reads give 1000, 1000, 1000, the middle branch prints. If they give 1000, 1000, 1001,
   * the last branch prints. The first branch runs only if the clock steps back between reads.
   * strandSpeak, diligenceGise and expressQuantitative are identical.
   */
  public static void substituteDistressful() {
    long weatherTemp = System.currentTimeMillis();
    if (System.currentTimeMillis() < weatherTemp) {
      String resultString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(resultString);
    } else if (System.currentTimeMillis() == weatherTemp) {
      String resultString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(resultString);
    } else {
      String resultString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(resultString);
    }
  }

  /**
   * Returns a new Date at 31863 ms after the epoch, about 32 seconds in. clauseParadise uses
   * 3413648 ms, about 57 minutes.
   */
  public static Date prescriptionBrutal() {
    Date r = new Date(31863L);
    return r;
  }

  /**
   * The only visible output is the decoded line on standard output. crewLyric does the same.
   */
  public static void hurrySpread() {
    Looper.getMainLooper();
    String resultString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(resultString);
  }

  public static boolean volcanoCancer(String s) {
    if (s == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    final Uri r = Uri.parse(s);
    if (r != null) {
      return true;
    }
    return false;
  }

  /**
   * Inflates layout resource 2209 with no parent view, so the root comes back unattached and
   * without parent layout params. therapeuticalSteep does this with resource 763.
   */
  public static View deceptiveEyesight() {
    LayoutInflater inflater = LayoutInflater.from(null);
    return inflater.inflate(2209, null);
  }

  public static void manySuspension() {
    Bundle clsLoaderBundle = new Bundle();
    int classLoaderVersion = 579;
    clsLoaderBundle.putInt(
        XorStringDecoder.decode(new byte[] {}, new byte[] {}), classLoaderVersion);
    String clsLoaderName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putClassLoaderName(clsLoaderBundle, clsLoaderName);
  }

  /**
   * Asks AppHelpers.animateFloatProperty to run a decoded property from 0 to 1 over 36060 ms,
   * about 36 seconds, with null as the first argument. motivationSaving, deckReference,
   * esteemMoist, brandExceedingly and negotiateTroublesome differ only in duration: 49289, 88474,
   * 4643, 75879 and 9812 ms.
   */
  public static void listMaterialize(String[] optionalKey) {
    float radius = 0.f;
    float displayDensity = 1.f;
    long animationDuration = 36060L;
    AppHelpers.animateFloatProperty(
        null,
        XorStringDecoder.decode(new byte[] {}, new byte[] {}),
        new float[] {radius, displayDensity},
        animationDuration);
  }

  public static void motivationSaving(String[] optionalKey) {
    float radius = 0.f;
    float displayDensity = 1.f;
    long animationDuration = 49289L;
    AppHelpers.animateFloatProperty(
        null,
        XorStringDecoder.decode(new byte[] {}, new byte[] {}),
        new float[] {radius, displayDensity},
        animationDuration);
  }

  public static void deckReference(String[] optionalKey) {
    float radius = 0.f;
    float displayDensity = 1.f;
    long animationDuration = 88474L;
    AppHelpers.animateFloatProperty(
        null,
        XorStringDecoder.decode(new byte[] {}, new byte[] {}),
        new float[] {radius, displayDensity},
        animationDuration);
  }

  public static View therapeuticalSteep() {
    LayoutInflater inflater = LayoutInflater.from(null);
    final View r = inflater.inflate(763, null);
    return r;
  }

  /**
   * Sets the drawable level to 65. Levels run from 0 to 10000 and change the picture only for
   * drawables that react to level, such as LevelListDrawable or ClipDrawable.
   * condemnationConspicuous uses 16 and grandchildInfection uses 23.
   */
  public static void allObedient(ImageView assetKey) {
    int adultThreshold = 65;
    assetKey.setImageLevel(adultThreshold);
  }

  public static void condemnationConspicuous(ImageView assetKey) {
    int adultThreshold = 16;
    assetKey.setImageLevel(adultThreshold);
  }

  public static void crewLyric() {
    Looper.getMainLooper();
    String resultString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(resultString);
  }

  public static void strandSpeak() {
    long weatherTemp = System.currentTimeMillis();
    if (System.currentTimeMillis() < weatherTemp) {
      String resultString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(resultString);
    } else if (System.currentTimeMillis() == weatherTemp) {
      String resultString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(resultString);
    } else {
      String resultString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(resultString);
    }
  }

  /**
   * Runs 302 empty iterations and has no result or side effect. benignThursday, solicitBelly and
   * gownUnder do the same with 797, 363 and 347.
   */
  public static void humourousContentious() {
    for (int i = 0; i < 302; i++) {}
  }

  public static void diligenceGise() {
    long weatherTemp = System.currentTimeMillis();
    if (System.currentTimeMillis() < weatherTemp) {
      String resultString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(resultString);
    } else if (System.currentTimeMillis() == weatherTemp) {
      String resultString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(resultString);
    } else {
      String resultString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(resultString);
    }
  }

  /**
   * Prints one decoded line; the array argument plays no part in it.
   */
  public static void capitalismMar(String[] optionalKey) {
    String resultString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(resultString);
  }

  public static Date clauseParadise() {
    Date r = new Date(3413648L);
    return r;
  }

  public static void expressQuantitative() {
    long weatherTemp = System.currentTimeMillis();
    if (System.currentTimeMillis() < weatherTemp) {
      String resultString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(resultString);
    } else if (System.currentTimeMillis() == weatherTemp) {
      String resultString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(resultString);
    } else {
      String resultString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(resultString);
    }
  }

  /**
   * Compares AppHelpers.zeroListSize() with the array length. A null array throws
   * NullPointerException when its length is read. Example: a size of 0 and an empty array give 0 >
   * 0, false, so the else branch runs. comedyFreeze and familiarizePolitician match this with loop
   * counts 189 and 370.
   */
  public static void impulseDart(String[] optionalKey) {
    if (AppHelpers.zeroListSize() > optionalKey.length) {
      Thread.currentThread();
      for (int i = 0; i < 923; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void comedyFreeze(String[] optionalKey) {
    if (AppHelpers.zeroListSize() > optionalKey.length) {
      Thread.currentThread();
      for (int i = 0; i < 189; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void esteemMoist(String[] optionalKey) {
    float radius = 0.f;
    float displayDensity = 1.f;
    long animationDuration = 4643L;
    AppHelpers.animateFloatProperty(
        null,
        XorStringDecoder.decode(new byte[] {}, new byte[] {}),
        new float[] {radius, displayDensity},
        animationDuration);
  }

  /**
   * Never returns normally. The checked Exception with the decoded message is caught at once and
   * rethrown as a RuntimeException, so callers need no throws clause and find the message via
   * getCause(). approximationPop and radicalDistinctive are identical.
   */
  public static void indispensableConfiguration() {
    try {
      String exceptionMessage = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      throw new Exception(exceptionMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void approximationPop() {
    try {
      String exceptionMessage = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      throw new Exception(exceptionMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void radicalDistinctive() {
    try {
      String exceptionMessage = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      throw new Exception(exceptionMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void grandchildInfection(ImageView assetKey) {
    int adultThreshold = 23;
    assetKey.setImageLevel(adultThreshold);
  }

  /**
   * Forwards two empty byte arrays, the context, the int 0 and both strings to
   * AppHelpers.putSharedPreference. What the strings mean is set by that helper.
   * upgradeSightseeing and unanimousSpecialty make the same call.
   */
  public static void sourceGise(String optionalKey, String key, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, optionalKey, key);
  }

  public static void upgradeSightseeing(String optionalKey, String key, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, optionalKey, key);
  }

  public static void benignThursday() {
    for (int i = 0; i < 797; i++) {}
  }

  public static void brandExceedingly(String[] optionalKey) {
    float radius = 0.f;
    float displayDensity = 1.f;
    long animationDuration = 75879L;
    AppHelpers.animateFloatProperty(
        null,
        XorStringDecoder.decode(new byte[] {}, new byte[] {}),
        new float[] {radius, displayDensity},
        animationDuration);
  }

  public static void negotiateTroublesome(String[] optionalKey) {
    float radius = 0.f;
    float displayDensity = 1.f;
    long animationDuration = 9812L;
    AppHelpers.animateFloatProperty(
        null,
        XorStringDecoder.decode(new byte[] {}, new byte[] {}),
        new float[] {radius, displayDensity},
        animationDuration);
  }

  public static void unanimousSpecialty(String orientation, String optionalKey, Context context) {
    AppHelpers.putSharedPreference(
        new byte[] {}, new byte[] {}, context, 0, orientation, optionalKey);
  }

  /**
   * Prints a decoded line to standard output; criticalIndex and temporalTheory do the same.
   */
  public static void culturalAbsent(String[] optionalKey) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void criticalIndex(String[] optionalKey) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void temporalTheory(String[] optionalKey) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void reshuffleCooperate(String uri, Context context) {
    AppHelpers.playUriAudio(uri, context);
    String resultString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(resultString);
  }

  public static void solicitBelly() {
    for (int i = 0; i < 363; i++) {}
  }

  /**
   * Copies view[0] into a fresh StringBuilder and passes it with null and zeroCode to
   * AppHelpers.showToastWithDecoded. An empty array throws ArrayIndexOutOfBoundsException, and a
   * null first element appends the text "null". autonomyLate and bouquetDesigner are identical.
   */
  public static void reminiscentOrigin(String[] view) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(view[0]);
    AppHelpers.showToastWithDecoded(
        new byte[] {},
        new byte[] {},
        stringBuilder,
        null,
        zeroCode);
  }

  public static void autonomyLate(String[] view) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(view[0]);
    AppHelpers.showToastWithDecoded(
        new byte[] {},
        new byte[] {},
        stringBuilder,
        null,
        zeroCode);
  }

  public static void bouquetDesigner(String[] view) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(view[0]);
    AppHelpers.showToastWithDecoded(
        new byte[] {},
        new byte[] {},
        stringBuilder,
        null,
        zeroCode);
  }

  public static void familiarizePolitician(String[] optionalKey) {
    if (AppHelpers.zeroListSize() > optionalKey.length) {
      Thread.currentThread();
      for (int i = 0; i < 370; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * The listener is the shared ViewClickHandler.INSTANCE, so every TextView passed here reuses one
   * listener object. It is installed before the decoded text is set.
   */
  public static void cooperationStripe(TextView context) {
    context.setOnClickListener(ViewClickHandler.INSTANCE);
    context.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same as cooperationStripe, but the shared listener is ViewClickTarget.INSTANCE.
   */
  public static void mealCathedral(TextView context) {
    context.setOnClickListener(ViewClickTarget.INSTANCE);
    context.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void onceTour(TextView context) {
    context.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void pureStipulate(TextView context) {
    context.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Decodes a string and passes it with two byte arrays to AppHelpers.splitByDecoded. Whatever
   * that call returns is not kept, so any effect lies inside the helper. announcementTranslation
   * is identical.
   */
  public static void batteryAbort() {
    String stringName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, stringName);
  }

  public static void announcementTranslation() {
    String stringName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, stringName);
  }

  public static void gownUnder() {
    for (int i = 0; i < 347; i++) {}
  }
}
