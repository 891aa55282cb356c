/*
 * An Android activity that shows the rhpr layout and passes each new intent to the push auto-track
 * helper, plus a set of static helpers that work without an instance. Most static helpers feed
 * strings from XorStringDecoder, or the arguments they get, into AppHelpers routines for toasts,
 * shared preferences, audio, float animations, bundles and intent extras, or set text and click
 * listeners on views handed in. The framework calls only onCreate and onNewIntent, and
 * availableDreamy is the only other instance method. The methods share no mutable state; the one
 * field is the constant DEFAULT_VALUE.
 */
package com.weldaza.dedicaaconven.cabinstern;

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

import unnamed.GenericHideClickListener;
import unnamed.AppHelpers;
import unnamed.LoafMayHideClickListener;
import unnamed.XorStringDecoder;

public class LoafOMayActivity extends Activity {
  /**
   * A blank final, so Java requires the static block below to assign it exactly once; it is always
   * zero.
   */
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * Returns a Date 3759575 milliseconds after the epoch, which is about 62.7 minutes (3759575 /
   * 60000).
   */
  public static Date overheadTenant() {
    return new Date(3759575);
  }

  /**
   * Inflates the layout with the literal resource id 9181 and no parent, so the root view comes
   * back unattached; giseDweller, ladComrade, linerSpontaneity and tubCourtesy differ only in the
   * id.
   */
  public static View eligibleSkyline() {
    LayoutInflater inflater = LayoutInflater.from(null);
    View view = inflater.inflate(9181, null);
    return view;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the super call before anything else here, or the activity fails with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rhpr);
    // A view holds a single untagged tag, so the next line overwrites this one; after onCreate the
    // decor view's tag is R.anim.ec as an Integer.
    getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
    getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));
  }

  /**
   * Copies args[0] into a StringBuilder and hands it to showToastWithDecoded with null and 0 as
   * the last two arguments; args must have at least one element or indexing throws
   * ArrayIndexOutOfBoundsException. cruiseGland, leadElbow, censorshipCabbage and thenChore do the
   * same.
   */
  public static void bumpRegarding(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
  }

  public void availableDreamy() {
    // An explicit intent naming the target class; the target must be declared in the manifest or
    // startActivity throws ActivityNotFoundException.
    startActivity(new Intent(LoafOMayActivity.this, SiegeNStatusActivity.class));
  }

  public static void cruiseGland(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
  }

  public static void leadElbow(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
  }

  public static void giseEmbarrass(String[] args) {
    // Prints a decoded string to standard output and ignores args; designateSequential,
    // injuryGrandchild, thresholdStimulation and deductibleSophistication do the same.
    System.out.println(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
  }

  public static void censorshipCabbage(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
  }

  public static void elbowCheque(String[] args) {
    // Calls animateFloat with a null target, a decoded string, values running from 0 to 1, and
    // 41763; heroinIsle, sofaQuota and skiingFine differ only in that last number.
    AppHelpers.animateFloat(null, XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 41763L);
  }

  public static void thenChore(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
  }

  public static boolean truckMonotonous(String s) {
    // Compares by reference, so this branch returns true only when s is the very object the
    // decoder returns; otherwise the result depends on whether Uri.parse gives a non-null Uri.
    // affluenceSentence and telescopicEsteem are identical.
    if (s == XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {})) {
      return true;
    }
    return Uri.parse(s) != null;
  }

  public static void obligatoryAptitude() {
    // Takes one reading, then each condition reads the clock again. If the system clock is set
    // back between readings, the first branch is taken. Each branch prints a decoded string, and
    // tagAstray follows the same steps.
    long localLong = System.currentTimeMillis();
    if (System.currentTimeMillis() < localLong) {
      System.out.println(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == localLong) {
      System.out.println(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Replaces the view's text with a decoded string; refineExcitement and twelveDebate do the same.
   */
  public static void buffetProgressive(TextView view) { view.setText(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {})); }

  public static void jackBore(final String[] args) {
    // A null args throws NullPointerException here. If zeroListSize exceeds the argument count,
    // the method fetches the current thread and counts to 453; otherwise it fetches the main
    // looper. Neither branch returns anything. enquireExaggerate, seminarPeasant, outlinePlural,
    // girlPhone and juicyDesk differ only in the loop bound.
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 453; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void enquireExaggerate(final String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 822; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static View giseDweller() {
    LayoutInflater inflater = LayoutInflater.from(null);
    View view = inflater.inflate(8608, null);
    return view;
  }

  public static void tagAstray() {
    long localLong = System.currentTimeMillis();
    if (System.currentTimeMillis() < localLong) {
      System.out.println(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == localLong) {
      System.out.println(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
    }
  }

  public static void designateSequential(String[] args) {
    System.out.println(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
  }

  public static void backwardsEnquire() {
    // Builds a new local Bundle with one int, 397, under a decoded key, then passes it with a
    // second decoded string to putClassLoaderName; helpfulFive, hundredProgramme,
    // colourfulRecyclable and crocodileResourceful use 48, 274, 402 and 925.
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}), 397);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
  }

  public static void hyphenHelpless(String s, Context context) {
    // Plays the audio named by s through playUriAudio before printing; evaluationLivinggroom and
    // initiallyNarrative are identical.
    AppHelpers.playUriAudio(s, context);
    System.out.println(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
  }

  public static View ladComrade() {
    LayoutInflater inflater = LayoutInflater.from(null);
    View view = inflater.inflate(6708, null);
    return view;
  }

  public static void evaluationLivinggroom(String s, Context context) {
    AppHelpers.playUriAudio(s, context);
    System.out.println(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
  }

  public static void methodSegmental(final TextView view) {
    // Every view passed here gets the same shared listener instance, so the listener must not keep
    // per-view state; chapterStressful does the same with LoafMayHideClickListener.
    view.setOnClickListener(GenericHideClickListener.INSTANCE);
    view.setText(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
  }

  public static void fairlySicken() {
    try {
      // The method always ends by throwing: the checked Exception becomes the cause of an
      // unchecked RuntimeException, so callers need no throws clause. humblyBureaucracy and
      // deliveryLens are identical.
      throw new Exception(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void refineExcitement(TextView view) { view.setText(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {})); }

  public static void seminarPeasant(final String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 753; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Passes the same intent twice, before and after the context, together with a decoded string;
   * commendationAstronomy and foundCorrosion are identical.
   */
  public static void anchorOwe(Context context, Intent intent) { AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}), context, intent); }

  public static void commendationAstronomy(Context context, Intent intent) { AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}), context, intent); }

  public static void injuryGrandchild(String[] args) {
    System.out.println(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
  }

  public static void oddityFragmentary() {
    Looper.getMainLooper();
    // Fetches the main looper without using it, then prints a decoded string;
    // momentaryVulnerability and tolerantEdge are identical.
    System.out.println(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
  }

  public static void heroinIsle(String[] args) {
    AppHelpers.animateFloat(null, XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 81522L);
  }

  public static void foundCorrosion(Context context, Intent intent) { AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}), context, intent); }

  public static void helpfulFive() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}), 48);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
  }

  public static void shrubHelmet(Intent intent) {
    // Changes the caller's intent in place, replacing its action and adding the int extra 361
    // under a decoded key, then shows a short toast.
    intent.setAction(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}), 361);
    Toast.makeText(null, XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void starterRelationship() {
    String tag = XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {});
    // Hands a decoded tag to splitByDecoded and discards whatever it returns.
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, tag);
  }

  public static void outlinePlural(final String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 474; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void twelveDebate(TextView view) {
    view.setText(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
  }

  public static void chapterStressful(final TextView view) {
    view.setOnClickListener(LoafMayHideClickListener.INSTANCE);
    view.setText(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
  }

  public static void girlPhone(final String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 840; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static View linerSpontaneity() {
    LayoutInflater inflater = LayoutInflater.from(null);
    View view = inflater.inflate(4282, null);
    return view;
  }

  public static void grassSack(String key, String value, Context context) {
    // Stores value under key through putSharedPreference with 0 as the fourth argument;
    // enlightenProcession and asylumWard are identical.
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }

  public static void hundredProgramme() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}), 274);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
  }

  public static void enlightenProcession(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }

  public static void thresholdStimulation(String[] args) {
    System.out.println(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
  }

  public static void humblyBureaucracy() {
    try {
      throw new Exception(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static View tubCourtesy() {
    LayoutInflater inflater = LayoutInflater.from(null);
    View view = inflater.inflate(8681, null);
    return view;
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Runs after the framework has handled the intent, so the helper sees each intent delivered to
    // an instance that is already running.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public static void sofaQuota(String[] args) {
    AppHelpers.animateFloat(null, XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 96793L);
  }

  public static void colourfulRecyclable() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}), 402);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
  }

  public static void initiallyNarrative(String s, Context context) {
    AppHelpers.playUriAudio(s, context);
    System.out.println(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
  }

  public static boolean affluenceSentence(String s) {
    if (s == XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {})) {
      return true;
    }
    return Uri.parse(s) != null;
  }

  public static void asylumWard(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }

  public static void crocodileResourceful() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}), 925);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
  }

  public static void deductibleSophistication(String[] args) {
    System.out.println(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
  }

  public static void deliveryLens() {
    try {
      throw new Exception(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void juicyDesk(final String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 963; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void momentaryVulnerability() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
  }

  public static void skiingFine(String[] args) {
    AppHelpers.animateFloat(null, XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 99185L);
  }

  public static boolean telescopicEsteem(String s) {
    if (s == XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {})) {
      return true;
    }
    return Uri.parse(s) != null;
  }

  public static void tolerantEdge() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decodeXOR(new byte[] {}, new byte[] {}));
  }

  public static void trolleyImpressive(ImageView view) {
    // Sets the drawable level to 1; the image changes only if the drawable reacts to levels, as a
    // LevelListDrawable does.
    view.setImageLevel(1);
  }

  public static void toolJail() {
    // Counts to 778 and does nothing else.
    for (int i = 0; i < 778; i++) {}
  }
}
