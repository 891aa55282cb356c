/*
 * Hosts a screen that inflates R.layout.ydkzuh and tags its window's decor view, hands each new
 * intent to the Sensors Data push auto-track helper, and can open ExaminationMLotionActivity.
 * Around these instance methods sit many static helpers that share no state with the activity.
 * Each one takes strings from XorStringDecoder.decode and passes them to standard output, a
 * TextView, an Intent, a Bundle, or one of the AppHelpers routines for toasts, preferences, audio,
 * animation and activity starts. The static helpers need no call order. The instance methods need
 * an activity the framework has already created.
 */
package com.weldaza.dedicaaconven.ontolink;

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
import unnamed.ClickHandlerA;
import unnamed.ClickHandlerB;
import unnamed.HideOnClickListener24;
import unnamed.XorStringDecoder;

public class DistinguishableMMineralActivity extends Activity {
  /**
   * Assigned in the static initializer below rather than inline. As a blank final it is not a
   * compile-time constant, so other classes read its value at run time instead of copying it in
   * when they compile.
   */
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * The args parameter is never read; the only effect is one printed line of decoded text.
   */
  public static void nickelAutobiography(String[] args) {
    System.out
        .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * The checked Exception is caught straight after it is thrown, so every call ends by throwing a
   * RuntimeException that wraps it and carries the decoded message. Callers must treat this method
   * as one that always fails.
   */
  public static void ideologyProceedings() {
    try {
      throw new Exception(
          XorStringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void askConcession() {
    try {
      throw new Exception(
          XorStringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock once, then compares fresh readings with it. The first branch runs only if the
   * clock went backward. The second runs if the new reading still equals the first. Otherwise the
   * last print runs. Whichever path is taken, exactly one decoded line is printed.
   */
  public static void insaneThroughout() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          XorStringDecoder.decode(new byte[] {},
              new byte[] {}));
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println(
          XorStringDecoder.decode(new byte[] {},
              new byte[] {}));
      return;
    }
    System.out.println(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  /**
   * Each call builds a new mutable Date at a fixed millisecond offset from the epoch, so a caller
   * changing the result does not affect later calls.
   */
  public static Date spellingIncredibly() {
    return new Date(5121164L);
  }

  public static Date electronicallyWill() {
    return new Date(4867248L);
  }

  public static void nutritionPop() {
    try {
      throw new Exception(
          XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Nothing from the helper call is kept here; the decoded string is only passed along with two
   * byte arrays.
   */
  public static void regardBull() {
    String decoded = XorStringDecoder.decode(new byte[] {},
        new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {},
        new byte[] {}, decoded);
  }

  /**
   * The first test uses ==, which compares object identity, so it is true only when line is the
   * very String instance returned by decode. In every other case the result comes from whether
   * Uri.parse returns a non-null Uri.
   */
  public static boolean lobbySoutheast(String line) {
    if (line == XorStringDecoder.decode(new byte[] {},
        new byte[] {})) return true;
    return Uri.parse(line)!=null;
  }

  @Override
  public void onNewIntent(Intent intent) {
    // Calling super first lets Activity do its own handling before the analytics helper sees the
    // intent. This override does not call setIntent, so getIntent() still returns the intent that
    // first started the activity.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  /**
   * The audio helper runs before the decoded line is printed, so if playUriAudio throws, nothing
   * is printed.
   */
  public static void decemberOverhear(String url, Context h5Context) {
    AppHelpers.playUriAudio(url, h5Context);
    System.out.println(
        XorStringDecoder.decode(new byte[] {},
            new byte[] {}));
  }

  /**
   * Only args[0] is copied into the builder, so args needs at least one element or an
   * ArrayIndexOutOfBoundsException is thrown. A null element is appended as the text "null".
   */
  public static void innPleasing(String[] args) {
    StringBuilder sb = new StringBuilder();
    sb.append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[] {},
        new byte[] {}, sb,
        null, Toast.LENGTH_SHORT);
  }

  public static void clogTumble(String[] args) {
    System.out
        .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Mutates the caller's intent in place: the action is replaced and an int extra of 18 + 228 =
   * 246 is stored under a decoded key. The extra is an int, so readers need getIntExtra.
   */
  public static void depriveBound(Intent intent) {
    intent.setAction(
        XorStringDecoder.decode(new byte[] {},
            new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {},
        new byte[] {}), 18 + 228);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {},
        new byte[] {}),
        Toast.LENGTH_SHORT).show();
  }

  public static void thoughtExtravagance() {
    try {
      throw new Exception(
          XorStringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Replaces whatever text the view held with the decoded string.
   */
  public static void mobileEmbarrass(TextView textView) {
    textView.setText(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void consultationButterfly() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(XorStringDecoder.decode(
          new byte[] {},
          new byte[] {}));
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println(
          XorStringDecoder.decode(new byte[] {},
              new byte[] {}));
      return;
    }
    System.out.println(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void misunderstandingContrive() {
    String decoded = XorStringDecoder.decode(new byte[] {},
        new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {},
        new byte[] {}, decoded);
  }

  /**
   * Passes MODE_PRIVATE with the activity name and url to the preference helper, so the values go
   * to the app's own preference file.
   */
  public static void readyPreacher(String activityName, String url, Context h5Context) {
    AppHelpers.putSharedPreference(new byte[] {},
        new byte[] {},
        h5Context,
        Context.MODE_PRIVATE, activityName, url);
  }

  public static void establishmentPartly() {
    String decoded = XorStringDecoder.decode(new byte[] {},
        new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {},
        new byte[] {}, decoded);
  }

  /**
   * The listener is set before the text. ClickHandlerA.INSTANCE is one shared object, so every
   * TextView passed here reacts through the same listener.
   */
  public static void proximateExceed(TextView textView) {
    textView.setOnClickListener(ClickHandlerA.INSTANCE);
    textView.setText(XorStringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Same pattern with HideOnClickListener24's shared instance.
   */
  public static void socialistNarrate(TextView textView) {
    textView.setOnClickListener(HideOnClickListener24.INSTANCE);
    textView.setText(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  /**
   * Same pattern with ClickHandlerB's shared instance.
   */
  public static void tragedyPhysiological(TextView textView) {
    textView.setOnClickListener(ClickHandlerB.INSTANCE);
    textView.setText(XorStringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static void elevatorCarpenter(String[] args) {
    StringBuilder sb = new StringBuilder();
    sb.append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[] {},
        new byte[] {},
        sb, null,
        Toast.LENGTH_SHORT);
  }

  public static void investigationPrevent(String[] args) {
    StringBuilder sb = new StringBuilder();
    sb.append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[] {},
        new byte[] {}, sb, null,
        Toast.LENGTH_SHORT);
  }

  /**
   * setImageLevel hands the level to the view's current drawable, and only level-aware drawables
   * change their look because of it.
   */
  public static void impossibleDeregulate(ImageView imageView) {
    imageView.setImageLevel(12);
  }

  public static void distillZealous(ImageView imageView) {
    imageView.setImageLevel(6);
  }

  /**
   * Animates a decoded property name from 0 to 1 on a null target, passing the long value to the
   * helper along with it.
   */
  public static void cancerSpicy(String[] args) {
    AppHelpers.animateFloatProperty(null,
        XorStringDecoder.decode(new byte[] {}, new byte[] {}),
        new float[] {0, 1}, 51972L);
  }

  public static void satiristProtein() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(XorStringDecoder.decode(
          new byte[] {},
          new byte[] {}));
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println(XorStringDecoder.decode(
          new byte[] {},
          new byte[] {}));
      return;
    }
    System.out.println(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void earPrivacy(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static void oarConviction(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * The main Looper returned here is discarded, so only the print has an effect.
   */
  public static void supplementaryLens() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  /**
   * Reading args.length requires a non-null array. Neither branch changes state: one spins an
   * empty loop 867 times, the other fetches and drops the main Looper.
   */
  public static void consulateEraser(String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 867; i++) {
        ;
      }
    } else Looper.getMainLooper();
  }

  /**
   * Same identity-then-parse check as lobbySoutheast.
   */
  public static boolean residenceStroll(String intentString) {
    if (intentString == XorStringDecoder.decode(new byte[] {},
        new byte[] {})) return true;
    return Uri.parse(intentString)!=null;
  }

  public static void fatalityIdeology(String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 490; i++) {
        ;
      }
    } else Looper.getMainLooper();
  }

  public static void hopPrevent(String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 39; i++) {
        ;
      }
    } else Looper.getMainLooper();
  }

  public static void groanClient(String[] args) {
    StringBuilder sb = new StringBuilder();
    sb.append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[] {},
        new byte[] {}, sb,
        null,
        Toast.LENGTH_SHORT);
  }

  public static void gsationTile(String url, Context h5Context) {
    AppHelpers.playUriAudio(url, h5Context);
    System.out.println(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  /**
   * With a null root the inflated view comes back detached, with no parent layout params applied.
   */
  public static View anticipationFresh() {
    return LayoutInflater.from(null).inflate(6373, null);
  }

  public static void contestantCash(TextView textView) {
    textView.setText(XorStringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Blocks the calling thread for 40440 - 10006 = 30434 ms, about 30 seconds. On the main thread
   * this freezes the UI for that time. An interruption is caught and the method simply returns.
   */
  public static void bendSign(String[] args) {
    try {
      Thread.sleep(40440 - 10006);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * The Bundle is local and never returned. It holds the int 353 under a decoded key before it is
   * handed to putClassLoaderName.
   */
  public static void melodiousButter() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {},
        new byte[] {}), 353);
    AppHelpers.putClassLoaderName(bundle,
        XorStringDecoder.decode(new byte[] {},
            new byte[] {}));
  }

  public static void replacementWard() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {},
        new byte[] {}), 839);
    AppHelpers.putClassLoaderName(bundle,
        XorStringDecoder.decode(new byte[] {},
            new byte[] {}));
  }

  /**
   * Uses this activity as the context for an explicit intent, so it must be called after the
   * activity is attached, for example from onCreate onward.
   */
  public void glanceEye() {
    Intent intent = new Intent(DistinguishableMMineralActivity.this,
        ExaminationMLotionActivity.class);
    startActivity(intent);
  }

  /**
   * Both branches discard their result; the call has no lasting effect.
   */
  public static void postageUnion(String[] args) {
    if (AppHelpers.zeroListSize() > args.length) Thread.currentThread();
    else Looper.getMainLooper();
  }

  public static void solidOccasional(TextView textView) {
    textView.setText(XorStringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static View shotCraft() {
    return LayoutInflater.from(null).inflate(9884, null);
  }

  public static Date diagnosisObservation() {
    return new Date(605464L);
  }

  /**
   * Integer division makes the bound 303 / 13 = 23, so the empty loop runs 23 times.
   */
  public static void retailCumulative() {
    for (int i = 0; i < 303 / 13; i++) {
      ;
    }
  }

  /**
   * The same intent object is passed twice, both as the target for the extra and as the intent to
   * start, along with the decoded activity name.
   */
  public static void easyggoingObserve(Context h5Context, Intent intent) {
    String activityName = XorStringDecoder.decode(new byte[] {},
        new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {},
        new byte[] {}, intent,
        activityName
        , h5Context, intent);
  }

  public static void creepRespondent() {
    String decoded = XorStringDecoder.decode(new byte[] {},
        new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {},
        new byte[] {}, decoded);
  }

  public static void fragranceWeapon(String[] args) {
    AppHelpers.animateFloatProperty(null,
        XorStringDecoder.decode(new byte[] {}, new byte[] {}),
        new float[] {0, 1}, 23330L);
  }

  /**
   * Stores 478 + 261 = 739 as the int value.
   */
  public static void aspireLever() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {},
        new byte[] {}), 478 + 261);
    AppHelpers.putClassLoaderName(bundle,
        XorStringDecoder.decode(new byte[] {},
            new byte[] {}));
  }

  /**
   * Stores 521 + 127 = 648 as the int value.
   */
  public static void coexistenceRejoice() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {},
        new byte[] {}), 521 + 127);
    AppHelpers.putClassLoaderName(bundle,
        XorStringDecoder.decode(new byte[] {},
            new byte[] {}));
  }

  /**
   * Same private-mode preference write as readyPreacher.
   */
  public static void dwellingEighteen(String activityName, String url, Context h5Context) {
    AppHelpers.putSharedPreference(new byte[] {},
        new byte[] {}, h5Context, Context.MODE_PRIVATE,
        activityName, url);
  }

  public static void tonnageFunction(Context h5Context, Intent intent) {
    String activityName = XorStringDecoder.decode(new byte[] {},
        new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {},
        new byte[] {},
        intent, activityName
        , h5Context, intent);
  }

  public static void inertiaStout(String[] args) {
    StringBuilder sb = new StringBuilder();
    sb.append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[] {},
        new byte[] {}, sb, null,
        Toast.LENGTH_SHORT);
  }

  /**
   * Same identity-then-parse check as lobbySoutheast.
   */
  public static boolean olympiadLeague(String intentString) {
    if (intentString == XorStringDecoder.decode(new byte[] {},
        new byte[] {})) return true;
    return Uri.parse(intentString)!=null;
  }

  /**
   * Like depriveBound, but the int extra is 79 + 600 = 679.
   */
  public static void discloseWellgoff(Intent intent) {
    intent.setAction(
        XorStringDecoder.decode(new byte[] {},
            new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {},
        new byte[] {}), 79 + 600);
    Toast.makeText(null, XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Always ends in a RuntimeException wrapping the caught checked exception.
   */
  public static void nineteenMeet() {
    try {
      throw new Exception(
          XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock-comparison pattern as insaneThroughout: exactly one of the three decoded lines is
   * printed.
   */
  public static void giseReflective() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          XorStringDecoder.decode(new byte[] {},
              new byte[] {}));
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println(XorStringDecoder.decode(new byte[] {},
          new byte[] {}));
      return;
    }
    System.out.println(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  /**
   * Same identity-then-parse check as lobbySoutheast.
   */
  public static boolean speakDuration(String intentString) {
    if (intentString == XorStringDecoder.decode(new byte[] {},
        new byte[] {})) return true;
    return Uri.parse(intentString)!=null;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass runs first so the window exists before setContentView and getWindow are used.
    // A view keeps a single untyped tag, so the second setTag replaces the first and the decor
    // view ends up tagged with R.anim.ec's id.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ydkzuh);
    getWindow().getDecorView().setTag(Integer.valueOf(R.raw.nl));
    getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));
  }
}
