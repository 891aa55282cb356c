/*
 * Static helpers that push decoded text and shared click listeners into TextViews, set ImageView
 * levels, fill Bundles and Intents, return fixed Dates, sleep or spin, and hand Context, Intent
 * and audio work to AppHelpers. The class has no fields, so no state is shared and the methods can
 * be called in any order; each one stands alone. Text comes from XorStringDecoder.decode, and any
 * further effect beyond the Android calls shown here happens inside AppHelpers.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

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

import unnamed.AppHelpers;
import unnamed.ClickListenerAlpha4;
import unnamed.ClickListenerBeta4;
import unnamed.ClickListenerDelta;
import unnamed.HideClickListenerF3;
import unnamed.XorStringDecoder;

public class AdministrativeJPartially {
  /**
   * Picks a branch by comparing AppHelpers.getThreshold() with the argument count: if the
   * threshold were 3, two arguments would take the counting branch and three or more would fetch
   * the main Looper. Neither branch changes state or returns anything.
   */
  public static void abundanceLawful(final String[] args) {
    if (AppHelpers.getThreshold() > args.length) {
      Thread thread = Thread.currentThread();
      for (int i = 0; i < 482; ++i) {
      }
    } else {
      Looper.getMainLooper();
    }
  }
  
  /**
   * The loop body is empty, so the only effect is 386 iterations of time spent.
   */
  public static void accomplishmentRival() {
    for (int i = 0; i < 386; ++i) {
    }
  }
  
  public static void appeasementTunnel(final String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * The Bundle is local and never returned, so any lasting effect depends on what
   * AppHelpers.putClassLoaderName does with it.
   */
  public static void bankGeographic() {
    Bundle introduce = new Bundle();
    introduce.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 282);
    AppHelpers.putClassLoaderName(introduce, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void borrowBound(final String[] args) {
    // Passes a null target, the two-value range 0 to 1 and 5234 to AppHelpers, which owns the
    // animation itself.
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 5234L);
  }
  
  public static void broadIndicative(final String[] args) {
    if (AppHelpers.getThreshold() > args.length) {
      Thread thread = Thread.currentThread();
      for (int i = 0; i < 208; ++i) {
      }
    } else {
      Looper.getMainLooper();
    }
  }
  
  /**
   * ClickListenerDelta.INSTANCE is a single shared listener, so every view wired here reacts
   * through the same object; the listener is set before the text.
   */
  public static void bruiseStimulation(final TextView poisonousVocabulary) {
    poisonousVocabulary.setOnClickListener(ClickListenerDelta.INSTANCE);
    poisonousVocabulary.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void choirNovel() {
    for (int i = 0; i < 507; ++i) {
    }
  }
  
  /**
   * Date(long) counts milliseconds from the epoch, so 2,889,294 ms is roughly 48 minutes in; a new
   * Date is built per call, so a caller mutating it affects no other caller.
   */
  public static Date companionshipCouncil() {
    Date volcanic = new Date(2889294);
    return volcanic;
  }
  
  public static void configurationEaster() {
    for (int i = 0; i < 382; ++i) {
    }
  }
  
  /**
   * Audio is started before the print, so if playUriAudio throws, nothing is printed.
   */
  public static void cordialityMuch(final String bSpringMethod, final Context eTurtle) {
    AppHelpers.playUriAudio(bSpringMethod, eTurtle);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void corrodeBeef() {
    Bundle rejectArgue = new Bundle();
    rejectArgue.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 538);
    AppHelpers.putClassLoaderName(rejectArgue, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void dealTack(final String[] args) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 12381L);
  }
  
  public static Date dictatorWhip() {
    Date hybridization = new Date(6389217);
    return hybridization;
  }
  
  public static void digitLiteracy(final TextView presbyterianTastefully) {
    presbyterianTastefully.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void drawingAgenda(final TextView acknowledgeCapacitor) {
    acknowledgeCapacitor.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Mutates the caller's Intent in place: the action is replaced and an int extra of 718 is stored
   * under the decoded key, overwriting any earlier value there. The toast duration 0 equals
   * Toast.LENGTH_SHORT.
   */
  public static void flareOxygen(final Intent sanctionFortress) {
    sanctionFortress.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    sanctionFortress.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 718);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }
  
  /**
   * The same Intent is passed to putExtraAndStart twice, in its third and sixth positions, so both
   * roles see one object.
   */
  public static void flexibilityPerch(final Context wAstronomy, final Intent vRecollect) {
    String prodigalHavoc = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, vRecollect, prodigalHavoc, wAstronomy, vRecollect);
  }
  
  public static void floodDepression(final String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void gaolLatter(final String bSpringMethod, final Context eTurtle) {
    AppHelpers.playUriAudio(bSpringMethod, eTurtle);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static Date gaspSnob() {
    Date rimmed = new Date(1365454);
    return rimmed;
  }
  
  /**
   * The == test compares references, so only the very String instance returned by decode takes the
   * early true; an equal string held in another instance falls through to Uri.parse. The result
   * then depends only on whether parse gives back a non-null Uri.
   */
  public static boolean governmentChristianity(final String mountainLiquid) {
    if (mountainLiquid == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    Uri tothe = Uri.parse(mountainLiquid);
    if (tothe != null) {
      return true;
    } else {
      return false;
    }
  }
  
  public static void gracefulSyndrome() {
    String lentaai = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, lentaai);
  }
  
  public static Date gsationIndulgent() {
    Date criticallyReality = new Date(5458551);
    return criticallyReality;
  }
  
  public static void guiltEfficient(final Context wAstronomy, final Intent vRecollect) {
    String prodigalHavoc = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, vRecollect, prodigalHavoc, wAstronomy, vRecollect);
  }
  
  /**
   * Forwards the context, the mode value 0 and both strings, in that order, to
   * AppHelpers.putSharedPreference, which decides how they are stored.
   */
  public static void helplesslyAdequate(final String provisionLive, final String eTurtle1, final Context eTurtle) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, eTurtle, 0, provisionLive, eTurtle1);
  }
  
  /**
   * Reads args[0] without a length check, so an empty array throws ArrayIndexOutOfBoundsException
   * before any toast is attempted.
   */
  public static void hoverWeekend(final String[] args) {
    StringBuilder dejaVu = new StringBuilder();
    dejaVu.append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, dejaVu, null, 0);
  }
  
  public static Date injurySanctuary() {
    Date pressureConflict = new Date(5625712);
    return pressureConflict;
  }
  
  public static View insiderBlessing() {
    View viewConfigInflater = (LayoutInflater.from(null)).inflate(6860, null);
    return viewConfigInflater;
  }
  
  public static void irritationCooker(final TextView bScharMethod) {
    bScharMethod.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void knowledgeEnterprising() {
    Bundle loathe = new Bundle();
    loathe.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 510);
    AppHelpers.putClassLoaderName(loathe, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void leftistSchool() {
    for (int i = 0; i < 683; ++i) {
    }
  }
  
  public static void literalDiscriminate(final TextView poisonousVocabulary) {
    poisonousVocabulary.setOnClickListener(HideClickListenerF3.INSTANCE);
    poisonousVocabulary.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void malpracticeCater() {
    Bundle rejectArgue = new Bundle();
    rejectArgue.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 993);
    AppHelpers.putClassLoaderName(rejectArgue, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void maritimeAsleep(final String bSpringMethod, final Context eTurtle) {
    AppHelpers.playUriAudio(bSpringMethod, eTurtle);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Same shape as flareOxygen, but the extra stored under the decoded key is 277.
   */
  public static void miraculousDry(final Intent sanctionFortress) {
    sanctionFortress.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    sanctionFortress.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 277);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }
  
  public static void nameHarmful(final Intent sanctionFortress) {
    sanctionFortress.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    sanctionFortress.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 676);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }
  
  /**
   * Blocks the calling thread for 87,918 ms, about 88 seconds; if the sleep is interrupted the
   * exception is absorbed and the method returns early.
   */
  public static void naturalFairly(final String[] args) {
    try {
      Thread.sleep(87918);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }
  
  /**
   * With a threshold greater than the argument count the loop runs 927 empty iterations; otherwise
   * only the main Looper is fetched.
   */
  public static void needleImmune(final String[] args) {
    if (AppHelpers.getThreshold() > args.length) {
      Thread thread = Thread.currentThread();
      for (int i = 0; i < 927; ++i) {
      }
    } else {
      Looper.getMainLooper();
    }
  }
  
  public static void outwardsComparable(final String[] args) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 24868L);
  }
  
  public static void patientGreed(final String[] args) {
    StringBuilder dejaVu = new StringBuilder();
    dejaVu.append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, dejaVu, null, 0);
  }
  
  public static void picnicSaturday(final TextView poisonousVocabulary) {
    poisonousVocabulary.setOnClickListener(ClickListenerBeta4.INSTANCE);
    poisonousVocabulary.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Sleeps 12,505 ms, about 12.5 seconds, with the same early return on interruption as
   * naturalFairly.
   */
  public static void pizzaAttributive(final String[] args) {
    try {
      Thread.sleep(12505);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }
  
  /**
   * Same logic as governmentChristianity: identity with the decoded value or a non-null Uri.parse
   * result yields true.
   */
  public static boolean predatorGlitter(final String mountainLiquid) {
    if (mountainLiquid == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    Uri tothe = Uri.parse(mountainLiquid);
    if (tothe != null) {
      return true;
    } else {
      return false;
    }
  }
  
  public static Date presidencyGerm() {
    Date herVolcanic = new Date(7806974);
    return herVolcanic;
  }
  
  public static void prepareFirm() {
    for (int i = 0; i < 400; ++i) {
    }
  }
  
  /**
   * currentTimeMillis follows the wall clock, which can be set backwards, so the first branch is
   * reachable. Each else-if reads the clock again, so up to three reads are compared against the
   * saved start value.
   */
  public static void recklessTrace() {
    final long LfoundRecognition = System.currentTimeMillis();
    if (System.currentTimeMillis() < LfoundRecognition) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == LfoundRecognition) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  /**
   * setImageLevel(82) passes level 82 to the view's drawable; level-aware drawables such as
   * LevelListDrawable use it to choose what to draw.
   */
  public static void reignPeople(final ImageView bScharPrivate) {
    int x = 82;
    bScharPrivate.setImageLevel(x);
  }
  
  public static void robPodcast() {
    for (int i = 0; i < 280; ++i) {
    }
  }
  
  /**
   * The checked Exception is always thrown and caught at once, so every call ends in a
   * RuntimeException whose cause carries the decoded message; callers need not declare a checked
   * exception.
   */
  public static void schoolCunning() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception aTown) {
      throw new RuntimeException(aTown);
    }
  }
  
  /**
   * Sleeps 6,720 ms and swallows an interruption like the other sleeping helpers.
   */
  public static void situationObliged(final String[] args) {
    try {
      Thread.sleep(6720);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }
  
  public static void skylineCue() {
    for (int i = 0; i < 440; ++i) {
    }
  }
  
  /**
   * Third copy of the identity-then-parse check; changes to one copy do not reach the others.
   */
  public static boolean socializePilgrimage(final String mountainLiquid) {
    if (mountainLiquid == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    Uri tothe = Uri.parse(mountainLiquid);
    if (tothe != null) {
      return true;
    } else {
      return false;
    }
  }
  
  public static void surveyProximate(final Context wAstronomy, final Intent vRecollect) {
    String prodigalHavoc = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, vRecollect, prodigalHavoc, wAstronomy, vRecollect);
  }
  
  /**
   * Sets drawable level 57, otherwise identical to reignPeople.
   */
  public static void tactInventory(final ImageView bScharPrivate) {
    int x = 57;
    bScharPrivate.setImageLevel(x);
  }
  
  public static Date takeoffRidge() {
    Date inchesAllegiance = new Date(1896890);
    return inchesAllegiance;
  }
  
  public static Date veilCompatible() {
    Date differsCollapse = new Date(4100174);
    return differsCollapse;
  }
  
  public static void ventureMercury() {
    for (int i = 0; i < 145; ++i) {
    }
  }
  
  /**
   * Uses the shared ClickListenerAlpha4 instance, then sets the decoded text, in the same order as
   * bruiseStimulation.
   */
  public static void whenZoology(final TextView poisonousVocabulary) {
    poisonousVocabulary.setOnClickListener(ClickListenerAlpha4.INSTANCE);
    poisonousVocabulary.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Same threshold comparison as abundanceLawful, with 983 empty iterations on the counting
   * branch.
   */
  public static void whereverHeave(final String[] args) {
    if (AppHelpers.getThreshold() > args.length) {
      Thread thread = Thread.currentThread();
      for (int i = 0; i < 983; ++i) {
      }
    } else {
      Looper.getMainLooper();
    }
  }
}
