/*
 * An Android activity that shows a layout when created, tags its window's decor view, and hands
 * each new intent to a push auto-track helper; alertMerchant opens NotableGOutwardActivity. The
 * many static methods are separate from that lifecycle, and neither onCreate nor onNewIntent calls
 * them. They hand work to AppHelpers (toasts, shared-preference writes, intent extras, audio
 * playback, animation), fill Bundles, set TextView text and click listeners, or print decoded
 * strings. The class keeps no mutable fields, so these methods can be called in any order.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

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
import unnamed.ClickActionListener;
import unnamed.EquatorJUnderstandingHideListener;
import unnamed.XorStringDecoder;

public class EquatorJUnderstandingActivity extends Activity {
  /**
   * This is a blank final that gets its value of 0 in the static initializer, not in its
   * declaration, so Java does not treat it as a compile-time constant.
   */
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

    public static View everythingGlue() {
    return LayoutInflater.from(null).inflate(3922, null);
  }

  /**
   * The args array is ignored. The calling thread blocks for 55,166 ms. If the sleep is
   * interrupted, the catch only calls Looper.getMainLooper() and discards the result, so the
   * interrupted status that Thread.sleep cleared stays cleared.
   */
  public static void lobbyInstinct(String[] args) {
    try {
      Thread.sleep(55166L);
    } catch (Exception ex) {
      Looper.getMainLooper();
    }
  }

  public static void giggleSleepy(String[] args) {
    System.out.println(XorStringDecoder.decode(
    new byte[] {},
    new byte[] {}));
  }

  public static void meetingAbsent(String[] args) {
    System.out.println(XorStringDecoder.decode(
    new byte[] {},
    new byte[] {}));
  }

  public static void jurorCult(String[] args) {
    // 0 - 0 evaluates to index 0, so args needs at least one element; an empty array throws
    // ArrayIndexOutOfBoundsException here, before any toast.
    StringBuilder builder = (new StringBuilder()).append(args[0 - 0]);
    AppHelpers.showToastWithDecoded(
    new byte[] {},
    new byte[] {},
    builder,
    null, 50 - 50);
  }

  public static void kissConfirm(String[] args) {
    StringBuilder builder = (new StringBuilder()).append(args[0 - 0]);
    AppHelpers.showToastWithDecoded(
    new byte[] {},
    new byte[] {},
    builder,
    null, 0);
  }

  /**
   * The == compares references, not contents, so this branch runs only when init is the same
   * String instance that decode returns.
   */
  public static boolean milestoneSustainability(String init) {
    if (init == XorStringDecoder.decode(new byte[] {},
    new byte[] {})) {
      return true;
    } else {
      // Uri.parse returns a non-null Uri for any non-null string, so for such input the method
      // returns true on either branch.
      Uri uri = Uri.parse(init);

      if (uri != null) {
        return true;
      } else {
        return false;
      }
    }
  }

  public static void evokeTense(Context targa, Intent tailor) {
    // The decoded name is the extra's key. The same Intent is passed twice: once as the intent
    // that receives the extra and once as the intent to start with targa.
    String extraName = XorStringDecoder.decode(new byte[] {
    },
    new byte[] {});
    AppHelpers.putExtraAndStart(
    new byte[] {},
    new byte[] {},
    tailor,
    extraName,
    targa,
    tailor);
  }

  public static boolean headlineExile(String statistic) {
    // Uses the same reference test and Uri.parse fallback as milestoneSustainability.
    if (statistic == XorStringDecoder.decode(new byte[] {},
    new byte[] {})) {
      return true;
    } else {
      Uri shabby = Uri.parse(statistic);

      if (shabby != null) {
        return true;
      } else {
        return false;
      }
    }
  }

  public static void freightConflict(Context inadequate, Intent aquifer) {
    String extraName = XorStringDecoder.decode(new byte[] {
    },
    new byte[] {});
    AppHelpers.putExtraAndStart(
    new byte[] {},
    new byte[] {},
    aquifer,
    extraName,
    inadequate,
    aquifer);
  }

  public static Date joyAgenda() {
    // The instant is fixed at 2,746,372 ms after the Unix epoch, not the current time.
    return new Date(2746372L);
  }

  public static void sakeNoodle(ImageView trousers) {
    // For a level-list drawable, the item whose level range contains 39 is shown; other drawables
    // may ignore the level.
    trousers.setImageLevel(39);
  }

  public static void copperBoiler() {
    // The time is captured once and then read again. The earlier-than branch runs only if the wall
    // clock was set back in between, equality means both reads fell in the same millisecond, and
    // otherwise the later branch runs.
    long elixir = System.currentTimeMillis();

    if (System.currentTimeMillis() < elixir) {
      System.out.println(XorStringDecoder.decode(
      new byte[] {},
      new byte[] {}));
    } else {
      if (System.currentTimeMillis() == elixir) {
        System.out.println(XorStringDecoder.decode(new byte[] {},
        new byte[] {}));
      } else {
        System.out.println(XorStringDecoder.decode(new byte[] {},
        new byte[] {}));
      }
    }
  }

  public static void refusalNightmare() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {},
    new byte[] {}));
  }

  public static void daddyObjective() {
    // The loop body is empty, so its 570 iterations change no state.
    for(int bent = 0; bent < 570; bent++) {
    }
  }

  public static void warDream(String yields, Context pancake) {
    // The string goes to playUriAudio unchanged, as the URI, before the decoded message is
    // printed.
    String uri = yields;
    AppHelpers.playUriAudio(uri, pancake);
    System.out.println(XorStringDecoder.decode(
    new byte[] {},
    new byte[] {}));
  }

  public static void gorgeousVertical() {
    String armpit = XorStringDecoder.decode(new byte[] {},
    new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {},
    new byte[] {}, armpit);
  }

  public static void tangleAttributable(TextView advance) {
    // All TextViews passed here share the one INSTANCE listener.
    advance.setOnClickListener(EquatorJUnderstandingHideListener.INSTANCE);
    String rgb = XorStringDecoder.decode(new byte[] {},
    new byte[] {});
    advance.setText(rgb);
  }

  public static void nineLiberation() {
    String text = XorStringDecoder.decode(new byte[] {},
    new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {},
    new byte[] {}, text);
  }

  public static void washAdvertising() {
    // The Bundle is local and is not returned, so its int entry (1787 - 1165 = 622) is seen only
    // by putClassLoaderName.
    Bundle eMode = new Bundle();
    eMode.putInt(XorStringDecoder.decode(new byte[] {},
    new byte[] {}), 1787 - 1165);
    AppHelpers.putClassLoaderName(eMode, XorStringDecoder.decode(
    new byte[] {},
    new byte[] {}));
  }

  public static void becomeWhere() {
    Bundle safetyM = new Bundle();
    // The value stored is 102 + 358 = 460.
    safetyM.putInt(XorStringDecoder.decode(new byte[] {},
    new byte[] {}), 102 + 358);
    AppHelpers.putClassLoaderName(safetyM, XorStringDecoder.decode(
    new byte[] {},
    new byte[] {}));
  }

  public static void lightningFisherman() {
    Bundle password = new Bundle();
    // The value stored is 1892 - 1198 = 694.
    password.putInt(XorStringDecoder.decode(new byte[] {},
    new byte[] {}), 1892 - 1198);
    AppHelpers.putClassLoaderName(password, XorStringDecoder.decode(
    new byte[] {},
    new byte[] {}));
  }

  public static void stagnateAlways(String rupee, Context was) {
    String uri = rupee;
    AppHelpers.playUriAudio(uri, was);
    System.out.println(XorStringDecoder.decode(
    new byte[] {},
    new byte[] {}));
  }

  public static void fridgeGesture() {
    try {

      // The checked Exception is always caught and rethrown wrapped in a RuntimeException, so
      // callers never need a throws clause and always get the decoded message as the cause.
      throw new Exception(XorStringDecoder.decode(new byte[] {},
      new byte[] {}));
    } catch (Exception entity) {
      throw new RuntimeException(entity);
    }
  }

  public static void exportationExcitement(String galaxy, String booming, Context snorkel) {
    String lymphatic = booming;
    // The int argument evaluates to 918 - 918 = 0; galaxy is passed as the key and booming as the
    // value.
    AppHelpers.putSharedPreference(new byte[] {},
    new byte[] {}, snorkel, 918 - 918, galaxy, lymphatic);
  }

  public static void sustainableCeremony() {
    String contraindication = XorStringDecoder.decode(new byte[] {},
    new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {},
    new byte[] {}, contraindication);
  }

  public static void nowadaysInfinity(String margining, Context futile) {
    String premier = margining;
    AppHelpers.playUriAudio(premier, futile);
    System.out.println(XorStringDecoder.decode(
    new byte[] {},
    new byte[] {}));
  }

  public static void temperatureLap(Intent servility) {
    // The caller's Intent is changed in place: its action is replaced and an int extra of 104 is
    // added, and the caller sees both changes after return.
    servility.setAction(XorStringDecoder.decode(new byte[] {},
    new byte[] {}));
    servility.putExtra(XorStringDecoder.decode(new byte[] {},
    new byte[] {}), 104);
    Toast.makeText(null, XorStringDecoder.decode(
    new byte[] {},
    new byte[] {}), 438 - 438).show();
  }

  public void alertMerchant() {
    // An explicit intent naming the target class, so no intent resolution is involved. This needs
    // a live activity instance, which is why the method is not static.
    Intent safetyM = new Intent(this, NotableGOutwardActivity.class);
    startActivity(safetyM);
  }

  public static void dazzleBoard(String stove, String discourage, Context mouthwash) {
    String patch = discourage;
    AppHelpers.putSharedPreference(new byte[] {},
    new byte[] {}, mouthwash, 795 - 795, stove, patch);
  }

  public static void investSpade(TextView state) {
    state.setOnClickListener(ClickActionListener.INSTANCE);
    String text = XorStringDecoder.decode(new byte[] {},
    new byte[] {});
    state.setText(text);
  }

  public static void stammerDemocrat(String[] fastener) {
    // The value array runs from 0.0 to 1.0, with 13,571 as the final argument.
    AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[] {},
    new byte[] {}), new float[] {0.0F, 1.0F}, 13571L);
  }

  public static void procedurePonder() {
    for(int thousandth = 0; thousandth < 168; thousandth++) {
    }
  }

  public static void bufferStimulation(String selection, String reward, Context yahoo) {
    String kale = reward;
    AppHelpers.putSharedPreference(new byte[] {},
    new byte[] {}, yahoo, 103 - 103, selection, kale);
  }

  public static void compromiseHaven(String[] admin) {
    try {
      Thread.sleep(4841L);
    } catch (Exception loss) {
      Looper.getMainLooper();
    }
  }

  public static void fineSuite(String[] an) {
    // 414 - 414 is index 0, so an must not be empty.
    StringBuilder begin = (new StringBuilder()).append(an[414 - 414]);
    AppHelpers.showToastWithDecoded(
    new byte[] {},
    new byte[] {},
    begin,
    null, 911 - 911);
  }

  public static void laughSpot(ImageView hockey) {
    hockey.setImageLevel(29 + 5);
  }

  @Override
  public void onCreate(Bundle eye) {
    super.onCreate(eye);
    // The layout must be set in onCreate before the decor view is used.
    this.setContentView(R.layout.btl7);
    this.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
    // Each setTag replaces the last one, so the decor view keeps only the R.anim.oo id; the
    // R.raw.pu tag does not survive.
    this.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.oo));
  }

  public static void contraryHighly(String cutout, String choppy, Context reproach) {
    String ruptured = choppy;
    // 51 - 51 also evaluates to 0 here.
    AppHelpers.putSharedPreference(new byte[] {},
    new byte[] {}, reproach, 51 - 51, cutout, ruptured);
  }

  public static void installationLand() {
    try {

      throw new Exception(XorStringDecoder.decode(new byte[] {},
      new byte[] {}));
    } catch (Exception vessel) {
      throw new RuntimeException(vessel);
    }
  }

  public static void libertyDisruptive(String[] wiretapper) {
    // The empty 273-iteration loop runs only when the helper's result exceeds the array's length.
    // Neither branch changes state, and Thread.currentThread()'s result is discarded.
    if (AppHelpers.zeroListSize() > wiretapper.length) {
      Thread.currentThread();
      for(int count = 0; count < 273; count++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void congratulatoryReduce(String[] psyche) {
    System.out.println(XorStringDecoder.decode(
    new byte[] {},
    new byte[] {}));
  }

  public static void exhaustionChronically(Context design, Intent limit) {
    String extraName = XorStringDecoder.decode(new byte[] {},
    new byte[] {});
    AppHelpers.putExtraAndStart(
    new byte[] {},
    new byte[] {},
    limit,
    extraName,
    design,
    limit);
  }

  public static boolean dataEnergetic(String conceal) {
    // Same reference test as above; for non-null input the Uri.parse branch yields true.
    if (conceal == XorStringDecoder.decode(new byte[] {},
    new byte[] {})) {
      return true;
    } else {
      Uri ike = Uri.parse(conceal);

      return ike != null;
    }
  }

  public static View fusionSupportive() {
    LayoutInflater newPersonOption = LayoutInflater.from(null);
    View capricious = newPersonOption.inflate(7075, null);
    return capricious;
  }

  public static void guardGise(String feat[]) {
    try {
      // The sleep is the shortest in this class at 365 ms; an interruption is handled the same way
      // as in lobbyInstinct.
      Thread.sleep(365L);
    } catch (Exception contio) {
      Looper.getMainLooper();
    }
  }

  public static void feastSour(String[] verve) {
    try {
      // Blocks for 92,457 ms, so this must not run on the main thread.
      Thread.sleep(92457L);
    } catch (Exception organization) {
      Looper.getMainLooper();
    }
  }

  public static void sportSleeve(String[] fusillade) {
    AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[] {},
    new byte[] {}), new float[] {0.0F, 1.0F}, 89441L);
  }

  public static View fairlyRegardless() {
    LayoutInflater quarters = LayoutInflater.from(null);
    View delivery = quarters.inflate(9420, null);
    return delivery;
  }

  public static void conflictPenetration(String[] siding) {
    try {
      // Blocks for 94,016 ms, the longest sleep here; avoid calling it from the UI thread.
      Thread.sleep(94016L);
    } catch (Exception threat) {
      Looper.getMainLooper();
    }
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // super runs first, then the helper gets the same intent. getIntent() still returns the
    // launching intent, because setIntent is never called.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public static void roofExternal(String ice, String budge, Context trance) {
    String plunk = budge;
    // The computed int is 488 - 488 = 0, with ice as the key and budge as the value.
    AppHelpers.putSharedPreference(new byte[] {},
    new byte[] {}, trance, 488 - 488, ice, plunk);
  }

  public static void harassmentEngagement() {
    try {

      // Always throws the RuntimeException, the same as fridgeGesture.
      throw new Exception(XorStringDecoder.decode(new byte[] {},
      new byte[] {}));
    } catch (Exception torch) {
      throw new RuntimeException(torch);
    }
  }

  public static void awakeStruggle() {
    try {

      // The same catch-and-wrap pattern, so it always throws.
      throw new Exception(XorStringDecoder.decode(new byte[] {},
      new byte[] {}));
    } catch (Exception ticket) {
      throw new RuntimeException(ticket);
    }
  }

  public static void absentSizable(TextView view) {
    // This replaces any existing text; no listener is attached, unlike tangleAttributable and
    // investSpade.
    view.setText(XorStringDecoder.decode(new byte[] {},
    new byte[] {}));
  }

  public static void coupleHeir(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[] {},
    new byte[] {}));
  }

  public static void easyggoingRehabilitate(String uri, Context context) {
    // The uri is forwarded as is, with no parse check such as dataEnergetic performs.
    AppHelpers.playUriAudio(uri, context);
    System.out.println(XorStringDecoder.decode(
    new byte[] {},
    new byte[] {}));
  }

  public static void etiquetteSpoonful(String[] args) {
    System.out.println(XorStringDecoder.decode(
    new byte[] {},
    new byte[] {}));
  }

  public static void feeDry(String key, String value, Context context) {
    // The literal 0 matches what the sibling preference writers compute.
    AppHelpers.putSharedPreference(new byte[] {},
    new byte[] {}, context, 0, key, value);
  }

  public static void investmentBiblical() {
    // getMainLooper's result is discarded, so only the print has an effect.
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {},
    new byte[] {}));
  }

  public static void referencePasture(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[] {},
    new byte[] {}));
  }

  public static View swearAn() {
    return LayoutInflater.from(null).inflate(4347, null);
  }

  public static void treatAdd() {
    try {

      // This method ends like the others of its kind, with an unconditional unchecked exception.
      throw new Exception(XorStringDecoder.decode(new byte[] {},
      new byte[] {}));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
}
