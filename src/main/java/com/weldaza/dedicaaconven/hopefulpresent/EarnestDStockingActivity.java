/*
 * An Android screen that shows one layout when created and passes each new launching Intent to the
 * Sensors Analytics push auto-track helper. Around it sit many static helpers that share no
 * mutable state and need no call order: each acts only on what it is given, such as setting text
 * and click listeners on TextViews, image levels on ImageViews, extras on an Intent, a shared
 * preference, or URI audio playback, with texts and keys taken from XorStringDecoder.decode. Only
 * componentMomentous moves the user on, by opening CloudCKiloActivity.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickHandlerAlpha6;
import unnamed.ClickHandlerBeta3;
import unnamed.ClickHandlerGamma5;
import unnamed.ClickHandlerDelta6;

public class EarnestDStockingActivity extends Activity {

    /**
     * A blank final, so the static block below must assign it exactly once; its value is 0.
     */
    public static final int DEFAULT_MODE;

    static { DEFAULT_MODE = 0; }

    public static void affiliationAllure() { for (int i = 0; i < 714; i++) {} }

    /**
     * Inflates the layout with resource id 2658 with no parent ViewGroup, so the returned root
     * view gets no LayoutParams from a container.
     */
    public static View engineeringPure() { LayoutInflater inflater = LayoutInflater.from(null); return inflater.inflate(2658, null); }

    /**
     * Blocks the calling thread for 39,230 ms, about 39 seconds. An interrupt or other exception
     * is swallowed, and the catch only fetches the main Looper.
     */
    public static void biologicalGise(String[] args) { try { Thread.sleep(39230L); } catch (Exception e) { Looper.getMainLooper(); } }

    /**
     * Reads args[0] before anything else, so an empty array throws ArrayIndexOutOfBoundsException
     * and the toast helper is never reached.
     */
    public static void variantAwesome(String[] args) { StringBuilder sb = new StringBuilder(); sb.append(args[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0); }

    public static void reunionPub() { String str = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str); }

    /**
     * Sets the drawable level to 91. For a level-list drawable this picks the item whose level
     * range contains 91.
     */
    public static void staggerOfficer(ImageView iv) { iv.setImageLevel(91); }

    /**
     * The Bundle is local and never returned, so the int 142 and the class-loader name written
     * into it do not outlive this call.
     */
    public static void portionEccentric() { Bundle b = new Bundle(); b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 142); AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void chapelEnrollment(String[] args) { try { Thread.sleep(66427L); } catch (Exception e) { Looper.getMainLooper(); } }

    /**
     * An instance method, because it needs this Activity as the Context that resolves the explicit
     * target CloudCKiloActivity.
     */
    public void componentMomentous() { startActivity(new Intent(this, CloudCKiloActivity.class)); }

    /**
     * Attaches the ClickHandlerBeta3.INSTANCE singleton, so every view passed here shares one
     * listener object, and then replaces the view's text.
     */
    public static void privatizeErrand(TextView item2) { item2.setOnClickListener(ClickHandlerBeta3.INSTANCE); item2.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void poolRecommend(String[] args) { StringBuilder sb = new StringBuilder(); sb.append(args[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0); }

    /**
     * The == test compares object identity, so it returns true only when uri1 is the very String
     * instance that decode returns. An equal but distinct string falls through to the Uri.parse
     * null check instead.
     */
    public static boolean adultOpinion(String uri1) { return uri1 == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(uri1) != null; }

    public static void correspondentCommonplace() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void colourfulIllumination(TextView emailButton) { emailButton.setOnClickListener(ClickHandlerDelta6.INSTANCE); emailButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void tentTraining(String[] args) { try { Thread.sleep(84223L); } catch (Exception e) { Looper.getMainLooper(); } }

    public static void riotousCommend(TextView item0) { item0.setOnClickListener(ClickHandlerAlpha6.INSTANCE); item0.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Audio playback is started before the decoded text is printed, so a failure in playUriAudio
     * skips the print.
     */
    public static void packetEloquent(String uri, Context context) { AppHelpers.playUriAudio(uri, context); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void nourishmentPepper(TextView fourdTen) { fourdTen.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Builds a Date 8,263,038 ms after the Unix epoch, that is 2 h 17 min 43 s (8,263 s = 7,200 +
     * 1,063).
     */
    public static Date racialReviewer() { return new Date(8263038L); }

    public static void selfishTired(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void concernedRemove() { for (int i = 0; i < 912; i++) { } }

    public static void magneticWireless() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void disapprovalSatisfy(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * The value s1 is stored under the key s, and MODE_PRIVATE limits the preferences file to this
     * app's own user id.
     */
    public static void scareScenario(String s, String s1, Context placesContext) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, placesContext, Context.MODE_PRIVATE, s, s1); }

    public static void drawSolid(TextView drawButton) { drawButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Takes the busy 402-iteration loop only when AppHelpers.zeroListSize() is greater than
     * args.length; otherwise it just fetches the main Looper. A null args throws
     * NullPointerException at the length read.
     */
    public static void ownLoud(String[] args) { if (AppHelpers.zeroListSize() > args.length) { Thread.currentThread(); for (int i = 0; i < 402; i++) {} } else { Looper.getMainLooper(); } }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause and
     * receive the original exception as its cause.
     */
    public static void chillyInside() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void cutMisty(ImageView iv25) { iv25.setImageLevel(72); }

    public static void assignmentTurkey(String uri, Context context) { AppHelpers.playUriAudio(uri, context); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void vogueNegation(String[] args) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 49409L); }

    public static void distinguishableInvent(String[] args) { StringBuilder sb = new StringBuilder(); sb.append(args[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0); }

    /**
     * The same Intent is passed both as the object that receives the decoded extra and as the one
     * handed to the start call.
     */
    public static void lotionIrrespective(Context context, Intent intent) { String load = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, load, context, intent); }

    public static void kitViolinist(TextView startTxtButton) { startTxtButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void maximumInvolve(String[] args) { try { Thread.sleep(86951L); } catch (Exception e) { Looper.getMainLooper(); } }

    public static void swayEnhance() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void grimCompulsory(String uri, Context context) { AppHelpers.playUriAudio(uri, context); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void facilitateBook() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void gravitationFair(String uri, Context context) { AppHelpers.playUriAudio(uri, context); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * setTag(Object) keeps a single value, so after both calls the decor view's tag is the Integer
     * R.anim.oo and the R.raw.nl tag is replaced.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.yd6981); getWindow().getDecorView().setTag(R.raw.nl); getWindow().getDecorView().setTag(R.anim.oo); }

    public static void cupboardFreight(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static View equationSeverity() { return LayoutInflater.from(null).inflate(7073, null); }

    /**
     * Changes the caller's own Intent in place: its action is replaced and an int extra of 368 is
     * added before the toast is shown.
     */
    public static void meetingCrack(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 368); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

    public static void businessAnonymous(String[] args) { StringBuilder sb = new StringBuilder(); sb.append(args[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0); }

    public static void apologeticShove(TextView view) { view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void arrangementTedious() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void auditorWood(TextView view) { view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void braveryHeroism(String uri, Context context) { AppHelpers.playUriAudio(uri, context); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void commuterMelon() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void comparisonDefective(ImageView iv) { iv.setImageLevel(61); }

    public static void dimeGraph(Context context, Intent intent) { String load = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, load, context, intent); }

    public static void dyingDesignate(String uri, Context context) { AppHelpers.playUriAudio(uri, context); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Same identity test as adultOpinion: only the exact decoded instance returns true without
     * parsing.
     */
    public static boolean extravagantAscertain(String uri1) { return uri1 == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(uri1) != null; }

    public static void liberalTrillion(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void obstructionKnee(TextView view) { view.setOnClickListener(ClickHandlerGamma5.INSTANCE); view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void portDeception(ImageView iv) { iv.setImageLevel(47); }

    public static void rattleDisruption(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Same branch as ownLoud, but the busy loop runs 982 iterations when zeroListSize() exceeds
     * args.length.
     */
    public static void rattleMyself(String[] args) { if (AppHelpers.zeroListSize() > args.length) { Thread.currentThread(); for (int i = 0; i < 982; i++) {} } else { Looper.getMainLooper(); } }

    public static void rewardBedding(String[] args) { try { Thread.sleep(35290L); } catch (Exception e) { Looper.getMainLooper(); } }

    /**
     * Like meetingCrack, it changes the passed Intent's action and adds an int extra, here with
     * the value 45.
     */
    public static void snailDebate(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 45); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

    /**
     * Same branch as ownLoud with a 22-iteration loop. An args array at least as long as
     * zeroListSize() takes the Looper branch instead.
     */
    public static void sphericalFound(String[] args) { if (AppHelpers.zeroListSize() > args.length) { Thread.currentThread(); for (int i = 0; i < 22; i++) {} } else { Looper.getMainLooper(); } }

    public static View volcanoCalculate() { return LayoutInflater.from(null).inflate(3721, null); }

    public static void empiricalTest() { for (int i = 0; i < 652; i++) {} }

    /**
     * super.onNewIntent runs first, then the Sensors Analytics helper receives this activity
     * together with the new Intent so it can track push openings. getIntent() still returns the
     * original launch Intent, because setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
