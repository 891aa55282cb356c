/*
 * Static helpers that act on Android views, intents, bundles and strings, with no fields and no
 * state shared between calls. Text values come from XorStringDecoder.decode, and many methods pass
 * the objects they build, or their own arguments, on to AppHelpers, which decides what happens
 * next. Layout inflation and toasts use the application context from AppContext, so that context
 * must be available before those methods run. No method depends on another having run first.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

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

import java.util.Date;

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

/**
 * Every method is static and works only on its arguments and on AppContext, AppHelpers and
 * XorStringDecoder, so callers never need an instance.
 */
public class AdmitECultivation {
  /**
   * Attaches the shared default click listener before setting the decoded text, so the view reacts
   * to taps as soon as it shows text.
   */
  public static void winkCork(TextView view) {
    view.setOnClickListener(ClickListeners.DEFAULT_LISTENER);
    view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Never returns normally: the checked Exception built here is wrapped at once in a
   * RuntimeException, so callers need no throws clause but must expect an unchecked failure.
   */
  public static void acceptanceAffluence() {
    try {
      throw new Exception(
          XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Inflating with a null parent returns a detached view whose root layout params are not applied,
   * so the caller must add it to a hierarchy itself.
   */
  public static View confessionAirconditioning() {
    return LayoutInflater.from(AppContext.getApplication()).inflate(7360, null);
  }

  public static View annualLegendary() {
    return LayoutInflater.from(AppContext.getApplication()).inflate(697, null);
  }

  /**
   * Counts from 0 up to 483 and then returns; it produces no result and changes nothing outside
   * the method.
   */
  public static void stripeWar() {
    int i = 0;
    while (i < 483) {
      i++;
    }
  }

  public static void beastBallot() {
    int i = 0;
    while (i < 575) {
      i++;
    }
  }

  /**
   * Like the other throwing helpers here, the RuntimeException carries the original Exception as
   * its cause, so the decoded message is still reachable through getCause().
   */
  public static void braveryAccuracy() {
    try {
      throw new Exception(
          XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void quarterHit() {
    int i = 0;
    while (i < 818) {
      i++;
    }
  }

  public static View practiseInstitution() {
    return LayoutInflater.from(AppContext.getApplication()).inflate(7636, null);
  }

  /**
   * Decodes the string first and then passes it as the third argument to
   * AppHelpers.handleEncodedString, which decides what to do with it.
   */
  public static void punishmentInsulate() {
    String s =
        XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.handleEncodedString(new byte[] {}, new byte[] {}, s);
  }

  public static void reelStrength(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * AppHelpers.handleWithContext runs before the print, so if it throws, nothing is printed.
   */
  public static void fascinationBiographer(String s, Context context) {
    AppHelpers.handleWithContext(s, context);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Builds a fresh Bundle that holds one int, 551, under a decoded key, then hands it to
   * AppHelpers.handleBundle along with a second decoded string.
   */
  public static void sugarComply() {
    Bundle bundle = new Bundle();
    bundle.putInt(
        XorStringDecoder.decode(new byte[] {}, new byte[] {}),
        551);
    AppHelpers.handleBundle(
        bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Passes the context and both strings unchanged, in the order context, 0, s, s1.
   */
  public static void conservationRing(String s, String s1, Context context) {
    AppHelpers.handleContextStrings(
        new byte[] {},
        new byte[] {}, context, 0, s, s1);
  }

  /**
   * Sets the drawable level to 29; with a LevelListDrawable, this shows the item whose level range
   * includes 29.
   */
  public static void tankHostile(ImageView view) {
    view.setImageLevel(29);
  }

  public static void ongoingData() {
    try {
      throw new Exception(
          XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns true at once when s is the same object as the decoded string; otherwise it parses s
   * with Uri.parse and returns whether a Uri came back.
   */
  public static boolean enlightenStroke(String s) {
    if (s == XorStringDecoder.decode(
            new byte[] {}, new byte[] {})) {
      return true;
    }
    Uri uri = Uri.parse(s);
    if (uri == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds a new Date on each call from a fixed millisecond count, so a caller that changes its
   * Date does not affect later calls.
   */
  public static Date notwithstandingStomach() {
    return new Date(2671774L);
  }

  /**
   * Reads ss[0], so the array must be non-null and hold at least one element; otherwise an
   * exception is thrown before AppHelpers is called.
   */
  public static void devotionBrake(String[] ss) {
    StringBuilder builder = new StringBuilder().append(ss[0]);
    AppHelpers.handleBuilder(new byte[] {}, new byte[] {}, builder, AppContext.getApplication(), 0);
  }

  /**
   * Ignores ss and only prints a decoded string.
   */
  public static void arrangePet(String[] ss) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Changes the caller's intent in place, setting its action and adding an int extra of 634. Toast
   * duration 0 is Toast.LENGTH_SHORT, and makeText needs a thread that has a Looper.
   */
  public static void hedgeTense(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(
        XorStringDecoder.decode(new byte[] {}, new byte[] {}),
        634);
    Toast.makeText(AppContext.getApplication(),
        XorStringDecoder.decode(new byte[] {}, new byte[] {}),
        0)
        .show();
  }

  /**
   * Reads the clock once, then again for each comparison. If the first reading is 1000 and the
   * next is also 1000, the middle branch prints; at 1001 the last branch prints; the first branch
   * runs only if the clock moves backward between readings.
   */
  public static void attendantTray() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Sets the drawable level to 80, which selects the matching LevelListDrawable item.
   */
  public static void wedgeSequence(ImageView view) {
    view.setImageLevel(80);
  }

  public static View spokeswomanInstitute() {
    return LayoutInflater.from(AppContext.getApplication()).inflate(1560, null);
  }

  /**
   * Ignores ss; passes a null first argument, the decoded string, the range {0f, 1f} and 9346L to
   * AppHelpers.applyFloats.
   */
  public static void spontaneitySkin(String[] ss) {
    AppHelpers.applyFloats(
        null,
        XorStringDecoder.decode(new byte[] {}, new byte[] {}),
        new float[] {0f, 1f}, 9346L);
  }

  public static View imaginationLike() {
    return LayoutInflater.from(AppContext.getApplication()).inflate(7528, null);
  }

  /**
   * Blocks the calling thread for 84593 ms, about 84.6 seconds. If the sleep is interrupted, the
   * catch only fetches the main Looper and discards it, then the method returns early.
   */
  public static void toothCry(String[] ss) {
    try {
      Thread.sleep(84593L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Same shape as hedgeTense, but the extra it adds is 866.
   */
  public static void wonderBewilderment(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(
        XorStringDecoder.decode(new byte[] {}, new byte[] {}),
        866);
    Toast.makeText(AppContext.getApplication(),
        XorStringDecoder.decode(new byte[] {}, new byte[] {}),
        0)
        .show();
  }

  /**
   * The branch chosen depends on whether the clock is read within the same millisecond as the
   * stored value.
   */
  public static void wretchedObscenity() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void incidentCater(String s, Context context) {
    AppHelpers.handleWithContext(s, context);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void acidityFeminine(String[] ss) {
    AppHelpers.applyFloats(
        null,
        XorStringDecoder.decode(new byte[] {}, new byte[] {}),
        new float[] {0f, 1f}, 4059L);
  }

  /**
   * Picks a branch by comparing AppHelpers.getCount() with ss.length. For example, a count of 3
   * with two strings runs the 436-step loop, while a count of 2 only fetches the main Looper. A
   * null ss throws.
   */
  public static void designSuggestive(String[] ss) {
    if (AppHelpers.getCount() > ss.length) {
      Thread.currentThread();
      int i = 0;
      while (i < 436) {
        i++;
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void unemployedEducator() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a one-entry Bundle holding 491 and hands it to AppHelpers.handleBundle.
   */
  public static void electronCure() {
    Bundle bundle = new Bundle();
    bundle.putInt(
        XorStringDecoder.decode(new byte[] {}, new byte[] {}),
        491);
    AppHelpers.handleBundle(
        bundle,
        XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Sets the drawable level to 34.
   */
  public static void advantageAvenue(ImageView view) {
    view.setImageLevel(34);
  }

  public static void depletionDeviation() {
    String s =
        XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.handleEncodedString(new byte[] {}, new byte[] {}, s);
  }

  public static void dependenceWithdrawal(String s, Context context) {
    AppHelpers.handleWithContext(s, context);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * The same intent is passed twice, third and last, so whatever AppHelpers.handleIntent does to
   * either argument affects both.
   */
  public static void recentlyDiplomat(Context context, Intent intent) {
    String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.handleIntent(
        new byte[] {},
        new byte[] {}, intent, s, context, intent);
  }

  public static void jawSeduction(String s, Context context) {
    AppHelpers.handleWithContext(s, context);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void inflictionSustainable(ImageView view) {
    view.setImageLevel(39);
  }

  public static void criticAppeal(Context context, Intent intent) {
    String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.handleIntent(
        new byte[] {},
        new byte[] {}, intent, s, context, intent);
  }

  /**
   * Copies ss[0] into a new StringBuilder and passes it with the application context to
   * AppHelpers.handleBuilder; an empty or null ss throws first.
   */
  public static void initiallyKick(String[] ss) {
    StringBuilder builder = new StringBuilder().append(ss[0]);
    AppHelpers.handleBuilder(new byte[] {}, new byte[] {}, builder, AppContext.getApplication(), 0);
  }

  /**
   * Same check as enlightenStroke: a match by identity returns true, and otherwise the result
   * depends on Uri.parse returning a value.
   */
  public static boolean jarBacon(String s) {
    if (s == XorStringDecoder.decode(
            new byte[] {}, new byte[] {})) {
      return true;
    }
    Uri uri = Uri.parse(s);
    if (uri == null) {
      return false;
    }
    return true;
  }

  public static void agentNaval(Context context, Intent intent) {
    String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.handleIntent(
        new byte[] {},
        new byte[] {}, intent, s, context, intent);
  }

  /**
   * Same comparison as designSuggestive; when the count exceeds ss.length, the loop runs 847
   * steps.
   */
  public static void archSpiral(String[] ss) {
    if (AppHelpers.getCount() > ss.length) {
      Thread.currentThread();
      int i = 0;
      while (i < 847) {
        i++;
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void conveneBreast(String[] ss) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Blocks the calling thread for 32000 ms, 32 seconds; an interruption ends the wait early
   * without rethrowing.
   */
  public static void everyAmongst(String[] ss) {
    try {
      Thread.sleep(32000L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * The main Looper is fetched and discarded before the decoded string is printed.
   */
  public static void helplesslyPermanence() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void humanistRecipient(String s, String s1, Context context) {
    AppHelpers.handleContextStrings(
        new byte[] {},
        new byte[] {}, context, 0, s, s1);
  }

  /**
   * Stores 391 in the new Bundle before handing it on.
   */
  public static void infringeWreckage() {
    Bundle bundle = new Bundle();
    bundle.putInt(
        XorStringDecoder.decode(new byte[] {}, new byte[] {}),
        391);
    AppHelpers.handleBundle(
        bundle,
        XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Changes the caller's intent, adding an extra of 10, and shows a short toast.
   */
  public static void massageSweat(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(
        XorStringDecoder.decode(new byte[] {}, new byte[] {}),
        10);
    Toast.makeText(AppContext.getApplication(),
        XorStringDecoder.decode(new byte[] {}, new byte[] {}),
        0)
        .show();
  }

  /**
   * Stores 745 in the new Bundle before handing it on.
   */
  public static void nationalReport() {
    Bundle bundle = new Bundle();
    bundle.putInt(
        XorStringDecoder.decode(new byte[] {}, new byte[] {}),
        745);
    AppHelpers.handleBundle(
        bundle,
        XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same comparison as designSuggestive, with a 183-step loop in the first branch.
   */
  public static void nearlyHack(String[] ss) {
    if (AppHelpers.getCount() > ss.length) {
      Thread.currentThread();
      int i = 0;
      while (i < 183) {
        i++;
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void normPhysician(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void puzzlementConcert(Context context, Intent intent) {
    String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.handleIntent(
        new byte[] {},
        new byte[] {}, intent, s, context, intent);
  }

  /**
   * Decodes a string and passes it to AppHelpers.handleEncodedString.
   */
  public static void reapEquate() {
    String s =
        XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.handleEncodedString(new byte[] {}, new byte[] {}, s);
  }

  public static void saleRetirement() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Stores 689 in the new Bundle before handing it on.
   */
  public static void sophisticatedExciting() {
    Bundle bundle = new Bundle();
    bundle.putInt(
        XorStringDecoder.decode(new byte[] {}, new byte[] {}),
        689);
    AppHelpers.handleBundle(
        bundle,
        XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Inflates a detached view through the application context, like the other inflating helpers.
   */
  public static View southeastSweater() {
    return LayoutInflater.from(AppContext.getApplication()).inflate(239, null);
  }

  /**
   * Sets the drawable level to 47.
   */
  public static void volumeColourful(ImageView view) {
    view.setImageLevel(47);
  }

}
