/*
 * An Android screen whose onCreate shows the ydnxl7 layout and tags the window's decor view, whose
 * cultureSend opens NumbTCementActivity, and whose onNewIntent passes new intents to the Sensors
 * Data push tracker. Besides these, the class holds many static helpers that use no instance
 * state; each one stands alone and needs no call order. Most of them decode a string with
 * XorStringDecoder and then print it, put it on a label, or hand it to an AppHelpers routine for
 * toasts, preferences, audio, animation, or starting an intent. Others sleep the calling thread,
 * inflate a layout by numeric id, set an image level, or build a Date from a fixed millisecond
 * count.
 */
package com.weldaza.dedicaaconven.olympicresident;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolderA4;
import unnamed.ClickListenerHolderD3;
import unnamed.ClickListenerHolderE;
import unnamed.HideOnClickAlder;
import unnamed.HideViewOnClickAccessibleMTruthful;
import unnamed.XorStringDecoder;

/**
 * Only onCreate, onNewIntent and cultureSend act on the activity instance; every other method is
 * static and can be called without one.
 */
public class AccessibleMTruthfulActivity extends Activity {
    public static final int defaultCode = 0;

    /**
     * Only the first element of data is read, so an empty array throws
     * ArrayIndexOutOfBoundsException before any toast is requested.
     */
    public static void accomplishmentLiberal(final String[] data) {
    StringBuilder temp = new StringBuilder().append(data[0]);
    AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},temp,null,0);
    }

    public static boolean actorPedal(final String sentence) {
    // == compares references, not contents, so a string with equal characters held in a different
    // object falls through to the parse check.
    if(sentence == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
    return true;
    }
    // Uri.parse does not validate its input, so any non-null string that reaches here gives true.
    return (Uri.parse(sentence) != null);
    }



    public static void advocateSport(final String key, final String value, final Context context) {
    // The 0 passed with the key and value matches Context.MODE_PRIVATE.
    AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);
    }

    public static void airconditionerSurf(final String path, final Context context) {
    AppHelpers.playUriAudio(path,context);
    // This runs only after playUriAudio returns, so a failure while starting playback skips the
    // print.
    String sentence = XorStringDecoder.decode(new byte[]{},new byte[]{});
    System.out.println(sentence);
    }



    public static void apologeticStall() {
    String tag = XorStringDecoder.decode(new byte[]{},new byte[]{});
    // splitByDecoded's result is dropped; the call's only lasting effect is whatever happens
    // inside AppHelpers.
    AppHelpers.splitByDecoded(new byte[]{},new byte[]{},tag);
    }



    public static void arbitrateSlight(final String[] data) {
    int size = AppHelpers.zeroListSize();
    int flag = data.length;

    // The branch depends only on the two counts; for example, zeroListSize 3 against a two-element
    // data array takes the first branch.
    if(size > flag) {
    Thread currentThread = Thread.currentThread();
    for (int index = 0; index < 540; index++) {
    }
    } else {
    Looper.getMainLooper();
    }
    }
    public static void aspectRenowned() {
    long systemTime = System.currentTimeMillis();
    // The clock is read a second time, so the branch depends on elapsed time. The first branch
    // runs only if the wall clock was set back between reads, the second runs when both reads fall
    // in the same millisecond, and otherwise the third runs.
    if (System.currentTimeMillis() < systemTime) {
    String temp = XorStringDecoder.decode(new byte[]{},new byte[]{});
    System.out.println(temp);
    } else if (System.currentTimeMillis() == systemTime) {
    String temp2 = XorStringDecoder.decode(new byte[]{},new byte[]{});
    System.out.println(temp2);
    }
    else {
    String temp3 = XorStringDecoder.decode(new byte[]{},new byte[]{});
    System.out.println(temp3);
    }
    }



    public static void attorneyEvasion() {
    Bundle bundle = new Bundle();
    String key = XorStringDecoder.decode(new byte[]{},new byte[]{});
    String value = XorStringDecoder.decode(new byte[]{},new byte[]{});
    int replacement = 719;
    // The Bundle is local, so the 719 stored under the decoded key is seen only by
    // putClassLoaderName on the next line.
    bundle.putInt(key,replacement);
    AppHelpers.putClassLoaderName(bundle,value);
    }

    public static void axeAccuse(final String[] data) {
    // The data argument is ignored; only the decoded string is printed.
    String temp = XorStringDecoder.decode(new byte[]{},new byte[]{});
    System.out.println(temp);
    }

    public static void besiegePerish(final String[] data) {
    String temp = XorStringDecoder.decode(new byte[]{},new byte[]{});
    System.out.println(temp);
    }
    public static void burglarGain(TextView label) {
    String sentence = XorStringDecoder.decode(new byte[]{},new byte[]{});
    // label must be non-null, since setText is called on it directly.
    label.setText(sentence);
    }

    public static boolean chanceExclaim(final String sentence) {
    // Same identity check and URI parse as actorPedal, so results match for the same input.
    if(sentence == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
    return true;
    }
    return (Uri.parse(sentence) != null);
    }

    public static void circulateGut(final Context context, final Intent intent) {
    String key = XorStringDecoder.decode(new byte[]{},new byte[]{});
    // The same intent is passed twice, once to receive the extra and once as the intent to start,
    // with context as the launcher.
    AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,key,context,intent);
    }
    public static void complimentaryMercy(ImageView image) {
    int background = 7;
    // Level 7 picks the entry of a LevelListDrawable whose range covers 7, and has no effect on
    // drawables that ignore levels.
    image.setImageLevel(background);
    }
    public static Date consequentlyJaw() {
    int random = 6450818;
    // The int is read as milliseconds since the epoch: 6450818 ms is 1 hour 47 minutes 30.818
    // seconds after it.
    Date date = new Date(random);
    return date;
    }

    public static View contestAuthorize() {
    LayoutInflater layoutInflater = LayoutInflater.from(null);
    int layout = 9019;
    ViewGroup parent = null;

    // With a null parent the inflated root comes back unattached, and its layout parameters from
    // the XML are not applied.
    return layoutInflater.inflate(layout,parent);
    }
    public static void cosmopolitanOurselves(final Context context, final Intent intent) {
    String key = XorStringDecoder.decode(new byte[]{},new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,key,context,intent);
    }


    public static boolean depriveStump(final String sentence) {
    if(sentence == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
    return true;
    }
    return (Uri.parse(sentence) != null);
    }
    public static void descendantSubmissive() {
    try {
    final String text = XorStringDecoder.decode(new byte[]{},new byte[]{});
    // The checked exception is thrown only to be caught at once, so callers always get a
    // RuntimeException whose cause carries the decoded message.
    throw new Exception(text);
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    public static void devastatingExpansion(final String[] data) {
    String temp = XorStringDecoder.decode(new byte[]{},new byte[]{});
    long duration = 5310L;
    float[] alpha = new float[]{0f,1f};
    View mView = null;
    // Animates the property named by the decoded string from 0 to 1 over 5310 ms, which is 5.31
    // seconds.
    AppHelpers.animateFloatProperty(mView,temp,alpha, duration);
    }
    public static void dropoutTelling(TextView label) {
    String temp = XorStringDecoder.decode(new byte[]{},new byte[]{});
    // ClickListenerHolderE.INSTANCE is one shared listener, so every label passed here reacts to
    // clicks the same way.
    label.setOnClickListener(ClickListenerHolderE.INSTANCE);
    label.setText(temp);

    }
    public static Date eyebrowDiscard() {
    int random = 1029769;
    // 1029769 ms is 17 minutes 9.769 seconds after the epoch.
    Date date = new Date(random);
    return date;
    }

    public static void fourWrapping(TextView label) {
    String sentence = XorStringDecoder.decode(new byte[]{},new byte[]{});
    // The listener is attached before the text is set; the order has no effect on the result,
    // since both are plain setters.
    label.setOnClickListener(ClickListenerHolderA4.INSTANCE);
    label.setText(sentence);
    }


    public static void fractureRefrigerator() {
    try {
    final String text = XorStringDecoder.decode(new byte[]{},new byte[]{});
    // Same wrap-and-rethrow as descendantSubmissive, so callers always see a RuntimeException.
    throw new Exception(text);
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void gambleHypothetical(final String[] data) {
    String temp = XorStringDecoder.decode(new byte[]{},new byte[]{});
    System.out.println(temp);
    }


    public static View gateDivisive() {
    LayoutInflater layoutInflater = LayoutInflater.from(null);
    // Inflates layout id 1936 with no parent, so the view is returned detached, as in
    // contestAuthorize.
    int layout = 1936;
    ViewGroup parent = null;
    return layoutInflater.inflate(layout,parent);
    }
    public static void geniusTail(final Context context, final Intent intent) {
    String key = XorStringDecoder.decode(new byte[]{},new byte[]{});
    // Same extra-and-start sequence as circulateGut.
    AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,key,context,intent);
    }

    public static void illuminationMine() {
    try {
    final String text = XorStringDecoder.decode(new byte[]{},new byte[]{});
    throw new Exception(text);
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public static void imaginePresumably() {
    long systemTimeX = System.currentTimeMillis();
    // The same clock-comparison branching as aspectRenowned, reading the clock twice.
    if (System.currentTimeMillis() < systemTimeX) {
    String temp = XorStringDecoder.decode(new byte[]{},new byte[]{});
    System.out.println(temp);
    } else if (System.currentTimeMillis() == systemTimeX) {
    String temp2 = XorStringDecoder.decode(new byte[]{},new byte[]{});
    System.out.println(temp2);
    }
    else {
    String temp3 = XorStringDecoder.decode(new byte[]{},new byte[]{});
    System.out.println(temp3);
    }
    }

    public static void invalidDuly(TextView label) {
    String temp = XorStringDecoder.decode(new byte[]{},new byte[]{});
    // Attaches the shared ClickListenerHolderD3 singleton and then shows the decoded text.
    label.setOnClickListener(ClickListenerHolderD3.INSTANCE);
    label.setText(temp);
    }
    public static void leaveCotton(TextView label) {
    String temp = XorStringDecoder.decode(new byte[]{},new byte[]{});
    // The listener comes from HideViewOnClickAccessibleMTruthful, a singleton shared across all
    // labels passed here.
    label.setOnClickListener(HideViewOnClickAccessibleMTruthful.INSTANCE);
    label.setText(temp);

    }


    public static void livingAddictive(final Intent intent) {
    String temp = XorStringDecoder.decode(new byte[]{},new byte[]{});
    String key = XorStringDecoder.decode(new byte[]{},new byte[]{});
    Context context = null;
    int background = 48;
    // The caller's intent is changed in place: its action is replaced and an int extra of 48 is
    // added under the decoded key.
    intent.setAction(temp);
    intent.putExtra(key,background);
    String text = XorStringDecoder.decode(new byte[]{},new byte[]{});
    int duration = Toast.LENGTH_SHORT;
    // LENGTH_SHORT asks for the platform's short toast duration.
    Toast.makeText(context,text,duration).show();
    }

    public static void loopholeDenial(final Context context, final Intent intent) {
    String key = XorStringDecoder.decode(new byte[]{},new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,key,context,intent);
    }


    public static void mapSleepy(final String key, final String value, final Context context) {
    AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);
    }
    public static void marAirplane() {
    String tag = XorStringDecoder.decode(new byte[]{},new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{},new byte[]{},tag);
    }

    public static void mathsJockey(final Context context, final Intent intent) {
    String key = XorStringDecoder.decode(new byte[]{},new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,key,context,intent);
    }
    public static void mechanizeRob(final String[] data) {
    String temp = XorStringDecoder.decode(new byte[]{},new byte[]{});
    System.out.println(temp);
    }
    public static void momentarilyDiscourse(final Intent intent) {
    String temp = XorStringDecoder.decode(new byte[]{},new byte[]{});
    String key = XorStringDecoder.decode(new byte[]{},new byte[]{});
    Context context = null;
    int background = 751;
    intent.setAction(temp);
    // As in livingAddictive, but the int extra stored on the caller's intent is 751.
    intent.putExtra(key,background);
    String text = XorStringDecoder.decode(new byte[]{},new byte[]{});
    int duration = Toast.LENGTH_SHORT;
    Toast.makeText(context,text,duration).show();
    }

    public static void nicknameSustainability(final String path, final Context context) {
    // Same play-then-print sequence as airconditionerSurf.
    AppHelpers.playUriAudio(path,context);
    String temp = XorStringDecoder.decode(new byte[]{},new byte[]{});
    System.out.println(temp);
    }
    public static void pitGraphic(final String[] data) {
    String temp = XorStringDecoder.decode(new byte[]{},new byte[]{});
    long duration = 71254L;
    float[] alpha = new float[]{0f,1f};
    View mView = null;
    // Runs the 0 to 1 animation over 71254 ms, about 71.3 seconds.
    AppHelpers.animateFloatProperty(mView,temp,alpha, duration);
    }
    public static void preferentialValue(final String[] data) {
    try {
      long timeInMillis = 61424L;
      // Blocks the calling thread for 61424 ms, about 61.4 seconds. If the sleep is interrupted,
      // Thread.sleep clears the thread's interrupt flag as it throws.
      Thread.sleep(timeInMillis);
    } catch (Exception e) {
     // The main looper is fetched but not kept, so the catch branch changes no state here.
     Looper.getMainLooper();
    }
  }
    public static void projectOffer(final Context context, final Intent intent) {
    String key = XorStringDecoder.decode(new byte[]{},new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,key,context,intent);
    }

    public static void repayPlant(ImageView image) {
    int rotation = 7;
    // Sets image level 7, the same level complimentaryMercy uses.
    image.setImageLevel(rotation);
    }
    public static View resolutionMentality() {
    LayoutInflater layoutInflater = LayoutInflater.from(null);
    int layout = 8513;
    ViewGroup parent = null;
    // Inflates layout id 8513 detached, with the same null-parent behaviour as the other inflating
    // helpers.
    return layoutInflater.inflate(layout,parent);
    }


    public static void spontaneousBusy(TextView label) {
    String distance = XorStringDecoder.decode(new byte[]{},new byte[]{});
    // Attaches the shared HideOnClickAlder listener before showing the decoded text.
    label.setOnClickListener(HideOnClickAlder.INSTANCE);
    label.setText(distance);
    }

    public static void telescopicQuestionnaire(final String[] data) {
    try {
      long timeInMillis = 15020L;
      // Sleeps 15020 ms, about 15 seconds, on whichever thread calls it.
      Thread.sleep(timeInMillis);
    } catch (Exception e) {
     Looper.getMainLooper();
    }
  }
    public static void terriblyBulk() {
    long systemTimeX = System.currentTimeMillis();
    // A third copy of the two-read clock comparison; in practice the branch taken depends on
    // whether a millisecond tick falls between the reads.
    if (System.currentTimeMillis() < systemTimeX) {
    String temp = XorStringDecoder.decode(new byte[]{},new byte[]{});
    System.out.println(temp);
    } else if (System.currentTimeMillis() == systemTimeX) {
    String temp2 = XorStringDecoder.decode(new byte[]{},new byte[]{});
    System.out.println(temp2);
    }
    else {
    String temp3 = XorStringDecoder.decode(new byte[]{},new byte[]{});
    System.out.println(temp3);
    }
    }

    public static Date thornyEngage() {
    int random = 5155891;
    // 5155891 ms is 1 hour 25 minutes 55.891 seconds after the epoch.
    Date date = new Date(random);
    return date;
    }
    public static void transmitAbnormal() {
    String tag = XorStringDecoder.decode(new byte[]{},new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{},new byte[]{},tag);
    }

    public static Date triangularBath() {
    int random = 9747790;
    // 9747790 ms is 2 hours 42 minutes 27.79 seconds after the epoch.
    Date date = new Date(random);
    return date;
    }

    public static void turnoverSkillful() {
    String tag = XorStringDecoder.decode(new byte[]{},new byte[]{});
    // Same decode-then-split call as apologeticStall, with its result dropped.
    AppHelpers.splitByDecoded(new byte[]{},new byte[]{},tag);
    }

    public static void typeTown() {
    String tag = XorStringDecoder.decode(new byte[]{},new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{},new byte[]{},tag);
    }
    public static void underestimateIceberg(ImageView image) {
    int zoom = 48;
    // Level 48 selects a LevelListDrawable entry whose range includes 48.
    image.setImageLevel(zoom);
    }
    public static void universityHurry(ImageView image) {
    int looping = 45;
    // Level 45 selects a LevelListDrawable entry whose range includes 45.
    image.setImageLevel(looping);
    }

    public static void vaccinateRelationship(final String key, final String value, final Context context) {
    // Same preference write as advocateSport, using mode 0.
    AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);
    }
    public static void visualizeCounteract(final String[] data) {
    String temp = XorStringDecoder.decode(new byte[]{},new byte[]{});
    long duration = 98796L;
    float[] alpha = new float[]{0f,1f};
    View mView = null;
    // Runs the 0 to 1 animation over 98796 ms, about 98.8 seconds.
    AppHelpers.animateFloatProperty(mView,temp,alpha, duration);
    }

    public static void washingAcidity(final String[] data) {
    String temp = XorStringDecoder.decode(new byte[]{},new byte[]{});
    long duration = 6867L;
    float[] alpha = new float[]{0f,1f};
    View mView = null;
    // Runs the 0 to 1 animation over 6867 ms, about 6.9 seconds.
    AppHelpers.animateFloatProperty(mView,temp,alpha, duration);
    }
    public static void webcastSignal(final String[] data) {
    try {
      long timeInMillis = 52462L;
      // Sleeps 52462 ms, about 52.5 seconds, and handles interruption the same way as
      // preferentialValue.
      Thread.sleep(timeInMillis);
    } catch (Exception e) {
     Looper.getMainLooper();
    }
  }
    public static void whateverWeight(TextView label) {
    String temp = XorStringDecoder.decode(new byte[]{},new byte[]{});
    // Replaces the label's text and leaves its click listener unchanged.
    label.setText(temp);
    }

    public void cultureSend() {
      Context context = this;
      Class<?> destinationClass = NumbTCementActivity.class;
      // This activity serves as the context, so the new screen opens in the current task without
      // FLAG_ACTIVITY_NEW_TASK.
      Intent intent = new Intent(context,destinationClass);
      this.startActivity(intent);
    }

    @Override
    public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    int resourceId = R.layout.ydnxl7;
    // setContentView installs the decor view, which the following getDecorView calls then return.
    setContentView(resourceId);
    Window window = getWindow();
    View root_view = window.getDecorView();
    Object temp = Integer.valueOf(R.raw.he);
    // getDecorView returns the same view both times, so the second setTag replaces this one and
    // the tag ends as R.anim.ec's id.
    root_view.setTag(temp);
    root_view = window.getDecorView();
    temp = Integer.valueOf(R.anim.ec);
    root_view.setTag(temp);

    }

    public static void nationalismFrog() {
        // Runs 517 iterations with an empty body and has no effect on state.
        for (int i = 0; i < 517; i++) {
    }
     }

  @Override
  public void onNewIntent(final Intent intent) {
      super.onNewIntent(intent);
      // super.onNewIntent runs first. This override does not call setIntent, so getIntent() keeps
      // returning the intent that first launched the activity.
      PushAutoTrackHelper.onNewIntent(this, intent);
    }

    
}
