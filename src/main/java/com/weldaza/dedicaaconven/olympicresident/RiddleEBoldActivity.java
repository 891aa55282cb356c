/*
 * An Android activity that shows one layout, forwards each new launch intent to a push
 * auto-tracking helper, and carries many standalone static helpers. onCreate inflates the screen
 * and tags the window's decor view; onNewIntent hands redelivered intents to the analytics helper
 * once the base class has processed them. The static methods share no mutable state: each one
 * delegates to AppHelpers, XorStringDecoder, a widget setter or a click-handler singleton, and can
 * be called in any order. Only extensiveSixteen and the two lifecycle overrides need a live
 * activity instance.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerFive;
import unnamed.ClickHandlerFour;
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerTwo;
import unnamed.XorStringDecoder;

public class RiddleEBoldActivity extends Activity {

    /**
     * Because the value is assigned in the static block and not in the declaration, this is not a
     * compile-time constant, so readers load it from the class rather than having 0 inlined.
     */
    public static final int zeroValue;

    static { zeroValue = 0; }

    /**
     * Hands the source string and context to the shared media helper and then prints one decoded
     * string; constituteIlluminate and dyePhilosopher follow the same two steps.
     */
    public static void ambitionJack(String str, Context applicationContext) { AppHelpers.playMedia(str, applicationContext); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Builds an explicit intent with this activity as the context, so it must be called on a live
     * instance.
     */
    public void extensiveSixteen() { Intent activityDone = new Intent(this, AccompanyPAngleActivity.class); startActivity(activityDone); }
    /**
     * Sets a decoded action and a decoded extra key mapped to the int 51, then shows a short
     * toast; the sibling intent helpers differ only in the int they store.
     */
    public static void requestAchievement(Intent doneIntent) { doneIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); doneIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 51); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    /**
     * Passes a 0-to-1 float pair and the long 48972 through to the animator helper, together with
     * a decoded string.
     */
    public static void bargainSunday(String[] args) { AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 48972L); }
    /**
     * Replaces any existing click listener with the shared ClickHandlerFour singleton before
     * setting the text, so every view passed here shares one handler object.
     */
    public static void enactCourage(TextView textView) { textView.setOnClickListener(ClickHandlerFour.INSTANCE); textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void smallPhilosophical() { String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.openDecodedUri(new byte[]{}, new byte[]{}, decoded); }
    /**
     * The == check compares object identity, so it returns true only for the exact String instance
     * returned by decode; any other input, including an equal string, goes on to Uri.parse.
     */
    public static boolean approximateInitiation(String urlStr) { if (urlStr == XorStringDecoder.decode(new byte[]{}, new byte[]{})) { return true; } Uri url = Uri.parse(urlStr); return url != null; }
    /**
     * Inflates the layout with the numeric id 6148 and a null parent, so no layout params from a
     * container are applied to the returned root view.
     */
    public static View orientalOppose() { LayoutInflater inflater = LayoutInflater.from(null); View inflated = inflater.inflate(6148, null); return inflated; }
    /**
     * 9706048 ms is 9706 s, which is 2 h 41 min 46 s after the Unix epoch; the result is a new
     * Date on every call.
     */
    public static Date clapSteak() { Date date1 = new Date(9706048L); return date1; }
    public static View relieveDescent() { LayoutInflater inflater = LayoutInflater.from(null); View inflated = inflater.inflate(8524, null); return inflated; }
    public static void technologyChairman(TextView textView) { textView.setOnClickListener(ClickHandlerOne.INSTANCE); textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Reads the clock once and compares later reads with it: a clock set backwards takes the first
     * branch, a read within the same millisecond takes the second, and any later read takes the
     * third.
     */
    public static void commonplaceGolf() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * Drawable levels run from 0 to 10000, so 82 selects a level near the bottom of that range for
     * level-aware drawables.
     */
    public static void oneUrbanization(ImageView imageView) { imageView.setImageLevel(82); }
    public static void surnameCompress() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * Reads args[0] without checking the length, so an empty array throws
     * ArrayIndexOutOfBoundsException before the toast helper runs.
     */
    public static void moonPorridge(String[] args) { StringBuilder message = new StringBuilder().append(args[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, message, null, 0); }
    public static void castPrime(String[] args) { AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 58146L); }
    public static void optimisticEnclose(Intent peIntent) { peIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); peIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 792); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    public static void immediatelyExact(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Passes mode 0 along with the key and value to the shared-preference helper, so the caller's
     * context decides which app storage is written.
     */
    public static void moonCoordination(String key, String value, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value); }
    public static void agriculturalPure(String[] args) { AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 93838L); }
    public static void ignorePsychological() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public static void certainlyDesk() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void constituteIlluminate(String source, Context context) { AppHelpers.playMedia(source, context); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void fatherlyEnvironmentalist(String key, String value, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value); }
    /**
     * When the helper's size is larger than args.length, the code spins through 553 empty
     * iterations; otherwise it fetches the main looper and discards it. A null array throws
     * NullPointerException at the comparison.
     */
    public static void lambProficiency(String[] args) { if (AppHelpers.zeroListSize() > args.length) { Thread.currentThread(); for (int i = 0; i < 553; i++) {} } else { Looper.getMainLooper(); } }
    /**
     * Blocks the calling thread for 40,070 ms, about 40 s; an interrupt ends the sleep early and
     * falls into the catch branch.
     */
    public static void astonishBleach(String[] args) { try { Thread.sleep(40070L); } catch (Exception e) { Looper.getMainLooper(); } }
    /**
     * The content view is set first; then the decor view is tagged twice, so the second setTag
     * replaces the first and the view ends up holding the boxed R.anim.ydaa id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ydkzpr); Object tag = R.raw.he; this.getWindow().getDecorView().setTag(tag); tag = R.anim.ydaa; this.getWindow().getDecorView().setTag(tag); }
    /**
     * Same as moonPorridge: args must hold at least one element, and only the first element is
     * passed on.
     */
    public static void segmentShould(String[] args) { StringBuilder message = new StringBuilder().append(args[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, message, null, 0); }
    public static void dyePhilosopher(String source, Context context) { AppHelpers.playMedia(source, context); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * 484043 ms is about 8 min 4 s after the Unix epoch.
     */
    public static Date prettyHard() { long epochMs = 484043; Date d = new Date(epochMs); return d; }
    public static void hijackCunning() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public static void dramaticallyElectoral() { String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.openDecodedUri(new byte[]{}, new byte[]{}, decoded); }
    public static void bankruptAbove() { String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.openDecodedUri(new byte[]{}, new byte[]{}, decoded); }
    public static void shoppingDemonstrate(String[] args) { AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 83353L); }
    public static void pinchOutput() { String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.openDecodedUri(new byte[]{}, new byte[]{}, decoded); }
    /**
     * Level 53 out of the 0 to 10000 drawable range.
     */
    public static void disclosureAccumulation(ImageView imageView) { imageView.setImageLevel(53); }
    public static void scholarFrantically(String[] args) { StringBuilder message = new StringBuilder().append(args[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, message, null, 0); }
    public static void collideAttractive(Intent teIntent) { teIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); teIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 209); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    /**
     * Same inflation pattern as orientalOppose, using layout id 3426.
     */
    public static View bleakIndeed() { LayoutInflater inflater = LayoutInflater.from(null); View inflated = inflater.inflate(3426, null); return inflated; }
    public static void receiptRomantic(Intent riIntent) { riIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); riIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1008); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    /**
     * Wraps args[0] in a fresh StringBuilder, so the helper receives a mutable copy and the
     * caller's array stays unchanged.
     */
    public static void slowChina(String[] args) { StringBuilder message = new StringBuilder().append(args[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, message, null, 0); }
    /**
     * Attaches the ClickHandlerFive singleton; any listener set earlier on the view is replaced.
     */
    public static void digestiveTight(TextView textView) { textView.setOnClickListener(ClickHandlerFive.INSTANCE); textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * The same browseIntent is passed in two argument positions, so whatever the helper adds to
     * one of them also appears on the other before the start call.
     */
    public static void distressfulWorried(Context appContext, Intent browseIntent) { String browsePkg = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, browseIntent, browsePkg, appContext, browseIntent); }
    public static View satisfactionSociology() { LayoutInflater inflater = LayoutInflater.from(null); View inflated = inflater.inflate(8805, null); return inflated; }
    /**
     * Attaches the ClickHandlerThree singleton and then sets the decoded text.
     */
    public static void discriminatoryPlight(TextView textView) { textView.setOnClickListener(ClickHandlerThree.INSTANCE); textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void bizarreTake(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void boxCruel(Intent teIntent) { teIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); teIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 118); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    /**
     * Only sets the text; unlike the sibling TextView helpers, it leaves the existing click
     * listener in place.
     */
    public static void altitudeRefund(TextView textView) { textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void obesityGise() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public static void treasuryDisapproval(ImageView imageView) { imageView.setImageLevel(19); }
    /**
     * Attaches the ClickHandlerTwo singleton before setting the text.
     */
    public static void styleYouth(TextView textView) { textView.setOnClickListener(ClickHandlerTwo.INSTANCE); textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Stores the int 693 under the decoded extra key; setAction and putExtra change the caller's
     * intent in place.
     */
    public static void knobStride(Intent teIntent) { teIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); teIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 693); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    /**
     * Level 90 out of the 0 to 10000 drawable range.
     */
    public static void stickEmbody(ImageView imageView) { imageView.setImageLevel(90); }
    public static void henMaster() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void knitEmbarrassment(TextView textView) { textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void coalitionSlice(TextView textView) { textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void diplomaticCrumble() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * Uses the same delegation as moonCoordination and fatherlyEnvironmentalist, with mode 0.
     */
    public static void declarationRedundancy(String key, String value, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value); }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose cause is that exception, so callers need no throws clause.
     */
    public static void escalatorFleet() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void predictableDemocrat() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Same identity check as approximateInitiation; an equal but distinct String does not take the
     * early return.
     */
    public static boolean refugeDistribution(String urlStr) { if (urlStr == XorStringDecoder.decode(new byte[]{}, new byte[]{})) { return true; } Uri url = Uri.parse(urlStr); return url != null; }
    /**
     * The same branch as lambProficiency, with 756 empty iterations.
     */
    public static void rigAlgebra(String[] args) { if (AppHelpers.zeroListSize() > args.length) { Thread.currentThread(); for (int i = 0; i < 756; i++) {} } else { Looper.getMainLooper(); } }
    /**
     * The base implementation runs first, then the same activity and intent go to the push
     * tracking helper, so the tracker receives each intent delivered to an instance that already
     * exists.
     */
    @Override
    public void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
