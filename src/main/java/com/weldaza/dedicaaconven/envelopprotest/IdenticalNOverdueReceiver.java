/*
 * Receives broadcasts and hands each one straight to the analytics SDK's push-tracking helper,
 * doing no handling of its own. Alongside the receiver sits a set of static helpers that never
 * call each other or onReceive. They forward strings, contexts, intents and bundles to AppHelpers,
 * print text from XorStringDecoder.decode, set text and click listeners on views, or run empty
 * loops and clock comparisons. They share no mutable state and need no particular call order; the
 * single static field is written once at class load and is not read here.
 */
package com.weldaza.dedicaaconven.envelopprotest;

import android.content.BroadcastReceiver;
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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.AppHelpers;
import unnamed.EmbarkClickListener;
import unnamed.HandwritingClickListener;
import unnamed.ShepherdClickListener;
import unnamed.SinClickListener;
import unnamed.SurgeryClickListener;
import unnamed.XorStringDecoder;

/**
 * The platform creates an instance only to deliver a broadcast; every helper below is static, so
 * none of them depends on such an instance existing.
 */
public class IdenticalNOverdueReceiver extends BroadcastReceiver {
  /**
   * The value is assigned in the static block rather than at the declaration, so this is not a
   * compile-time constant: other classes read it at run time instead of having 0 copied into their
   * bytecode.
   */
  public static final int DEFAULT_STATE;

  static {
    DEFAULT_STATE = 0;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // This call is the receiver's whole reaction to a broadcast: the receiver, context and intent
    // go to the SDK's push tracking, and nothing else happens afterwards.
    PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
  }

  public static void autumnPronounce(String admirer, Context presently) {
    // The string and context go to AppHelpers first, and the print runs only after that call
    // returns, so an exception from processString skips the print. Several later methods repeat
    // this two-step shape with different parameter names.
    AppHelpers.processString(admirer, presently);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean accomplishAnxiety(String cordial) {
    // == compares object identity, not content, so this branch is taken only when the caller
    // passes the very String instance that decode returned; an equal but distinct string falls
    // through to the parse check.
    if (cordial == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    // Uri.parse builds its Uri lazily without validating the text and throws NullPointerException
    // for null. So any non-null argument that reaches this line returns true, for example both
    // "abc" and "%%".
    return Uri.parse(cordial) != null;
  }

  public static boolean agedIndustrious(String zen) {
    // This is the same identity check and parse as accomplishAnxiety, so the two methods return
    // the same result for every input.
    if (zen == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(zen) != null;
  }

  public static void brandyDwarf(String[] shepherd) {
    // Only the first element is read. An empty array throws ArrayIndexOutOfBoundsException, a null
    // array throws NullPointerException, and a null first element is appended as the four
    // characters "null".
    StringBuilder builder = new StringBuilder().append(shepherd[0]);
    // The builder is passed with two empty byte arrays, a null and 0; nothing here reads the
    // builder after the call.
    AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void ariseNarrative(String[] entrepreneur) {
    // The array argument is never read; the method only prints the decoded text.
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void adventurerHabitual() {
    // A fresh Bundle is built on each call, so its single int entry is never shared with earlier
    // calls or other callers.
    Bundle pin = new Bundle();
    pin.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 909);
    // The key stored above and this second argument come from separate decode calls, so each call
    // allocates its own strings.
    AppHelpers.leftVerve(pin, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void flatteryPower() {
    // The loop body is empty: the method runs 283 iterations, touches no fields and returns
    // nothing.
    for (int w = 0; w < 283; w++) {}
  }

  public static void dryFalse(String[] defy) {
    // The branch depends on AppHelpers.getCount() compared with the array length. With a count of
    // 5, a 3-element array takes the first branch and a 5-element array takes the second. A null
    // array throws before either branch runs.
    if (AppHelpers.getCount() > defy.length) {
      // The thread and looper lookups in both branches return values that are discarded, so
      // neither branch changes any state.
      Thread.currentThread();
      for (int i = 0; i < 344; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void mallWrite() {
    // This has the same Bundle shape as adventurerHabitual and differs only in the stored value
    // 327.
    Bundle procure = new Bundle();
    procure.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 327);
    AppHelpers.leftVerve(procure, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void commencementAudio(Intent doctor) {
    // This changes the caller's Intent: any existing action is replaced, and any extra under the
    // same key is overwritten with the int 166.
    doctor.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    doctor.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 166);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void knowledgePile() {
    for (int authorize = 0; authorize < 267; authorize++) {}
  }

  public static void kiloDetermined(Context onion, Intent smug) {
    String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    // The same Intent is passed in two argument positions, so whatever handleIntent does through
    // either reference acts on one object.
    AppHelpers.handleIntent(new byte[]{}, new byte[]{}, smug, s, onion, smug);
  }

  public static void heroicViolinist(TextView acknowledge) {
    // This replaces the view's entire text, and like any TextView update it must run on the thread
    // that owns the view.
    acknowledge.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void onionWardrobe(String shuffle, Context tweek) {
    AppHelpers.processString(shuffle, tweek);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static View fragmentaryLighting() {
    final LayoutInflater scruff = LayoutInflater.from(null);
    // Inflating with a null root means the layout's own root LayoutParams are not applied, and the
    // returned view is not attached to anything; the caller must add it to a parent.
    View inured = scruff.inflate(8499, null );
    return inured;
  }

  public static void obsessTranscript(String[] rhytm) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void overwhelmBankrupt(TextView corpulent) {
    corpulent.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void skiCreative(String[] bloodhound) {
    StringBuilder builder = new StringBuilder().append(bloodhound[0]);
    AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void reviewBark(Intent incantation) {
    incantation.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    incantation.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 634);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void pianoSpherical(String[] crayon) {
    StringBuilder builder = new StringBuilder().append(crayon[0]);
    AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void towOuter(String biochemistry, Context newsprint) {
    AppHelpers.processString(biochemistry, newsprint);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void dampenSmoggy() {
    // Each condition below reads the clock again, so the branches compare the saved time with
    // different later readings. With a saved 1000 and later readings of 1000 then 1001, both tests
    // fail and the last branch prints. The first branch is reached only if the wall clock moves
    // backwards between reads.
    long suede = System.currentTimeMillis();
    if (System.currentTimeMillis() < suede) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == suede) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void reassureCandidate(String[] communicate) {
    // Passes null, the decoded text, a two-element float array from 0 to 1 and a fixed long; the
    // String array argument is never read.
    AppHelpers.cometReside(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f},62720L);
  }

  public static void courtRainy(String coloring, Context spouse) {
    AppHelpers.processString(coloring, spouse);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void deafRepeatedly(Intent janitor) {
    janitor.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    janitor.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 192);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void insistRap(ImageView pleasure) {
    // Sets the level on the view's current drawable. Only level-aware drawables, such as level
    // lists or clip drawables, change appearance, and if the view has no drawable the call has no
    // visible effect.
    pleasure.setImageLevel(15);
  }

  public static void surgeryRefund(TextView peacetime) {
    // The listener is a shared singleton, so every view given it here reacts through one object.
    // Setting the text afterwards does not trigger the listener, because setText never fires click
    // callbacks.
    peacetime.setOnClickListener(SurgeryClickListener.INSTANCE);
    peacetime.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void electricianBeg() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void pennyParalyze() {
    long forestall = System.currentTimeMillis();
    if (System.currentTimeMillis() < forestall) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == forestall) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void precisionLiberate(String[] vitalObstinate) {
    AppHelpers.cometReside(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f},21574L);
  }

  public static void cashEpidemic(String[] vendor) {
    if (AppHelpers.getCount() > vendor.length) {
      Thread.currentThread();
      for (int i = 0; i < 597; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void immersionExtension(String homeopathic, Context jungle) {
    AppHelpers.processString(homeopathic, jungle);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void selflessMosquito(String[] blouse) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void wholesomeFeast(Context robotics, Intent appropriate) {
    String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.handleIntent(new byte[]{}, new byte[]{}, appropriate, s, robotics, appropriate);
  }

  public static void liberationAilment(String[] shootout) {
    AppHelpers.cometReside(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f},17940L);
  }

  public static void shepherdPerson(TextView future) {
    future.setOnClickListener(ShepherdClickListener.INSTANCE);
    future.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void encouragementPlea() {
    // Throwing and catching in one place turns a checked Exception into an unchecked one. Callers
    // receive a RuntimeException whose cause carries the decoded message, unless decode itself
    // throws first.
    try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void habitualMagnetic() {
    for (int moose = 0; moose < 734; moose++) {}
  }

  public static void sinAppropriation(TextView aggressiveFoolish) {
    aggressiveFoolish.setOnClickListener(SinClickListener.INSTANCE);
    aggressiveFoolish.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void leftistConfiguration(String[] polluxRudiment) {
    try {
      // This blocks the calling thread for 47798 ms, about 47.8 seconds, so calling it on the main
      // thread freezes the UI for that whole time. An interrupt ends the sleep early and clears
      // the thread's interrupted flag, and the catch does not set it again.
      Thread.sleep(47798L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void parentFacilitate() {
    String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    // Only the decoded text is passed, together with two empty byte arrays; stillAdaptive and
    // participateEntrepreneur make the identical call.
    AppHelpers.processValue(new byte[]{}, new byte[]{}, s);
  }

  public static void slumInvolved() {
    long litigate = System.currentTimeMillis();
    if (System.currentTimeMillis() < litigate) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == litigate) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void accentWell(String[] perpetratePutt) {
    if (AppHelpers.getCount() > perpetratePutt.length) {
      Thread.currentThread();
      for (int i = 0; i < 722; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void legislationElectrical() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void coordinationReceptive(Intent stepdaughter) {
    stepdaughter.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    stepdaughter.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 684);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void bankruptAchieve() {
    for (int unwillingShack = 0; unwillingShack < 246; unwillingShack++) {}
  }

  public static void medalLight() {
    long forty = System.currentTimeMillis();
    if (System.currentTimeMillis() < forty) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == forty) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void stimulusAmount(String[] estrangeWildcat) {
    StringBuilder builder = new StringBuilder().append(estrangeWildcat[0]);
    AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void tediousFeedback() {
    // This is the same checked-to-unchecked wrap as encouragementPlea, with the same exception
    // type and cause reaching callers.
    try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void stillAdaptive() {
    String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.processValue(new byte[]{}, new byte[]{}, s);
  }

  public static void participateEntrepreneur() {
    String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.processValue(new byte[]{}, new byte[]{}, s);
  }

  public static void proverbialMood(Context pendant, Intent rarity) {
    String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.handleIntent(new byte[]{}, new byte[]{}, rarity, s, pendant, rarity);
  }

  public static View goldenMusic() {
    final LayoutInflater sweaterSuitable = LayoutInflater.from(null);
    // This is the same inflate as fragmentaryLighting, with resource id 7280 and the same
    // null-root behaviour.
    View auspicious = sweaterSuitable.inflate(7280, null );
    return auspicious;
  }

  public static void tongueSuggest(String[] exposurePig) {
    // This is the same count-versus-length choice as dryFalse; only the empty loop's bound, 91,
    // differs.
    if (AppHelpers.getCount() > exposurePig.length) {
      Thread.currentThread();
      for (int i = 0; i < 91; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void buckleInput(Context assistant, Intent perishable) {
    String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.handleIntent(new byte[]{}, new byte[]{}, perishable, s, assistant, perishable);
  }

  public static void giseBring(String[] ss) {
    // Like brandyDwarf, this needs a non-null array with at least one element, or indexing throws
    // before processBuilder runs.
    StringBuilder builder = new StringBuilder().append(ss[0]);
    AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void handwritingConduct(TextView view) {
    // Each TextView helper pairs its own listener singleton with a text update; replacing a view's
    // listener this way drops whatever listener it had before.
    view.setOnClickListener(HandwritingClickListener.INSTANCE);
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void embarkReminiscent(TextView view) {
    view.setOnClickListener(EmbarkClickListener.INSTANCE);
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void legitimacyTragically(String s, Context context) {
    AppHelpers.processString(s, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void volcanoMedication(String s, String s1, Context context) {
    // Both strings are passed through unchanged and in the order received, with empty byte arrays
    // and a fixed 0 filling the other arguments.
    AppHelpers.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
  }
}
