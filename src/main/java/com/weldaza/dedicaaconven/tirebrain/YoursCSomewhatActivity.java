/*
 * Activity that shows a layout in onCreate, tags its window's decor view, forwards each new intent
 * to the SensorsData push tracking helper, and can open BalloonOBouquetActivity through
 * hospitalizeResemblance. The static helpers are not called from anywhere in this class; each
 * works alone, printing or toasting decoded text, sleeping the calling thread, spinning empty
 * loops, setting image levels, filling local Bundles, or handing its arguments to AppHelpers. No
 * fields are shared except the constant DEFAULT_VALUE, so the helpers need no call order.
 */
package com.weldaza.dedicaaconven.tirebrain;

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
import unnamed.ClickHandlers;
import unnamed.XorStringDecoder;

public class YoursCSomewhatActivity extends Activity {
    /**
     * Passed as the int argument to AppHelpers.putSharedPreference and showToastWithDecoded, and
     * as the Toast duration in dynastyHydrogen, where 0 matches Toast.LENGTH_SHORT.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * The args parameter is ignored; the decoded string is only printed to standard output.
     */
    public static void absenceSpending(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Date takes milliseconds since the epoch, so 4714328 ms is about 78.6 minutes after it; a new
     * Date object is built on every call.
     */
    public static Date apparentShove() { return new Date(4714328); }
    public static void applicantWise(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * The == test compares references, not contents, so an equal string held in a different object
     * falls through to Uri.parse. Android's Uri.parse does not validate its input and returns a
     * Uri for any non-null string, so that path yields true.
     */
    public static boolean authorityAttractive(String str) { if (str==XorStringDecoder.decode(new byte[]{}, new byte[]{})) { return true; } return Uri.parse(str) != null; }
    public static View authorityRitual() { return LayoutInflater.from(null).inflate(9241, null); }
    /**
     * The decoded string and both byte arrays go to splitByDecoded; any result it returns is
     * dropped here.
     */
    public static void baseballInstinct() { String xx = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, xx); }
    public static void besideHoneymoon(String url, Context ctx) { AppHelpers.playUriAudio(url, ctx); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Key, value and context go straight to AppHelpers, with DEFAULT_VALUE supplying 0 for its int
     * parameter.
     */
    public static void bibleGratitude(String key, String value, Context ctx) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, DEFAULT_VALUE, key, value); }
    public static void botanyInfinity(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Only val[0] is read. An empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before the toast helper is reached.
     */
    public static void calendarSlot(String[] val) { StringBuilder builder = new StringBuilder().append(val[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, DEFAULT_VALUE); }
    /**
     * The bundle is local and never returned, so the int 112 stored under the decoded key is seen
     * only by putClassLoaderName.
     */
    public static void candidacyMature() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 112); AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * The listener is attached before the text is set, and the same ClickHandlers.INSTANCE object
     * serves every view passed in.
     */
    public static void compensationCorn(TextView textview) { textview.setOnClickListener(ClickHandlers.INSTANCE); textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void conductorVariable(String[] args) {
      try {
        // Blocks the calling thread for 98392 ms, about 98 seconds; on the main thread the UI
        // cannot respond for that whole time.
        Thread.sleep(98392);
      } catch(Exception e) {
        // The main looper is fetched and its value discarded. An InterruptedException therefore
        // ends the method quietly, and Thread.sleep has already cleared the thread's interrupted
        // status when it throws.
        Looper.getMainLooper();
      }
    }
    public static void constrainCapitalist() { String xx = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, xx); }
    /**
     * Always throws: the checked Exception carrying the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers see it through getCause().
     */
    public static void creativeExpire() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * setImageLevel passes 22 to the current drawable; a LevelListDrawable, for example, would
     * show whichever item's level range contains 22.
     */
    public static void cruelTragic(ImageView imageview) { imageview.setImageLevel(22); }
    public static void crunchAnchor(ImageView imageview) { imageview.setImageLevel(1); }
    public static void deanSunday(String[] args) {
      try {
        Thread.sleep(82284);
      } catch(Exception e) {
        Looper.getMainLooper();
      }
    }
    public static void departSoldier(String url, Context ctx) { AppHelpers.playUriAudio(url, ctx); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Asks AppHelpers to animate the named property on a null target from 0f to 1f, with 44830 as
     * the last argument; args is ignored.
     */
    public static void divineRisky(String[] args) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 44830); }
    /**
     * startTime is taken, then the clock is read again for each test. The first branch runs only
     * if the wall clock moves backward between reads, the second if both reads fall in the same
     * millisecond, and the third otherwise.
     */
    public static void dulyWish() { final long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startTime) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * The action and the int extra 51 are written into the caller's intent, so the change outlives
     * this call.
     */
    public static void dynastyHydrogen(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 51); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), DEFAULT_VALUE).show(); }
    /**
     * The same intent object goes in twice, once in the position beside the decoded key and once
     * as the final argument.
     */
    public static void electricityQuarrel(Context ctx, Intent intent) { String xx = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, xx, ctx, intent); }
    public static void existingSong(String[] args) {
      try {
        Thread.sleep(50517);
      } catch(Exception e) {
        Looper.getMainLooper();
      }
    }
    public static Date facultyQualitative() { return new Date(6294919); }
    public static void flankEncouraging() { Looper.getMainLooper(); String xx = XorStringDecoder.decode(new byte[]{}, new byte[]{}); System.out.println(xx); }
    public static void gateRoyalty() { String xx = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, xx); }
    public static View gsationLightning() { return LayoutInflater.from(null).inflate(7832, null); }
    /**
     * The loop body is empty, so its 201 iterations have no observable effect.
     */
    public static void granddaughterStrait() { for (int i=0; i<201; i++) { } }
    public static void homogeneousEasy() { for (int i=0; i<693; i++) { } }
    public static void honestyRefugee() { final long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startTime) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public static boolean inertiaKnob(String str) { if (str==XorStringDecoder.decode(new byte[]{}, new byte[]{})) { return true; } return Uri.parse(str) != null; }
    public static void insightfulExpel() { final long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startTime) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public static void inversionPhotography(String key, String value, Context ctx) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, DEFAULT_VALUE, key, value); }
    public static void jokeEffective(String[] args) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 7383); }
    public static void julyAmmunition(ImageView imageview) { imageview.setImageLevel(72); }
    public static void mortalityEmail() { String xx = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, xx); }
    public static void occupationalSpokesman(Context ctx, Intent intent) { String xx = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, xx, ctx, intent); }
    public static void persistenceBiography(String url, Context ctx) { AppHelpers.playUriAudio(url, ctx); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void pirateAbusive(TextView textview) { textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void plantationParticipation(String url, Context ctx) { AppHelpers.playUriAudio(url, ctx); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void proportionBrain() { String xx = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, xx); }
    public static void regimentSpice(Context ctx, Intent intent) { String xx = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, xx, ctx, intent); }
    public static void remarkableGerm() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 26); AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean scriptureAesthetics(String str) { if (str==XorStringDecoder.decode(new byte[]{}, new byte[]{})) { return true; } return Uri.parse(str) != null; }
    public static void seekAmbiguous() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sewRaggedly() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1); AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void sighRemnant(String[] val) { StringBuilder builder = new StringBuilder().append(val[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, DEFAULT_VALUE); }
    public static void slapMinimal(TextView textview) { textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void slumpSeparation() { for (int i=0; i<605; i++) { } }
    public static void steelInitiate(String[] args) {
      try {
        Thread.sleep(9736);
      } catch(Exception e) {
        Looper.getMainLooper();
      }
    }
    public static void strangerSeverity(String key, String value, Context ctx) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, DEFAULT_VALUE, key, value); }
    public static void suggestiveMiserable() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 265); AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static View tangleTraditional() { return LayoutInflater.from(null).inflate(9817, null); }
    public static void traditionalBoat(Context ctx, Intent intent) { String xx = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, xx, ctx, intent); }
    public static void tragicSetting() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 49); AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void twentyConsist() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 878); AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void veilHeart(ImageView imageview) { imageview.setImageLevel(2); }
    public static void whiteHouse() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void witherArm() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 207); AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * An explicit intent naming the target class; started from an Activity context, it needs no
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public void hospitalizeResemblance() {
      startActivity(new Intent(this, BalloonOBouquetActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
      // The superclass must run first; Android throws SuperNotCalledException if an Activity's
      // onCreate skips it.
      super.onCreate(bundle);
      // Inflates the layout and makes it the window content, which also creates the decor view
      // used below.
      setContentView(R.layout.yd0waa);
      // A view holds a single untagged tag, so this value is replaced by the next line's.
      getWindow().getDecorView().setTag(R.raw.pu);
      // After this call getTag() returns the R.anim.ydo8 id, boxed as an Integer.
      getWindow().getDecorView().setTag(R.anim.ydo8);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() keeps returning the original intent; the new one reaches this code only
        // through the parameter.
        super.onNewIntent(intent);
        // Runs after the superclass so the tracking helper sees the intent once the Activity has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
