/*
 * Shows the screen built from layout yd225t, tags the window's decor view in onCreate, and passes
 * each intent delivered to an existing instance to PushAutoTrackHelper, while multiplicationKid
 * opens WherebyDCorrespondActivity. The static members never touch instance state. They act only
 * on the views, intents, strings or contexts passed in: setting text, listeners or image levels,
 * filling intents and bundles, printing, sleeping, or delegating to AppHelpers. No call order
 * among them is required.
 */
package com.weldaza.dedicaaconven.pasteproof;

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
import com.weldaza.dedicaaconven.worstdenounce.WherebyDCorrespondActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolder;
import unnamed.ClickListenerProvider;
import unnamed.XorStringDecoder;

public class CountZExponentActivity extends Activity {

    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant. Other
     * classes read it when this class initializes instead of copying 0 into their own code.
     */
    public static final int DEFAULT_VALUE;

    static { DEFAULT_VALUE = 0; }

    public static void agreeImmensity() { for (int i=0;i<945;i++){} }

    /**
     * Every view passed here gets the same shared ClickListenerHolder.INSTANCE, so all of them
     * react through one listener object.
     */
    public static void examineeLocality(TextView view) { view.setOnClickListener(ClickListenerHolder.INSTANCE); view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void benevolenceAccount() { for (int i=0;i<727;i++){} }

    /**
     * Blocks the calling thread for 25262 ms, about 25 seconds, so a main-thread call freezes the
     * UI that long. An interrupt ends the sleep early. The catch swallows it, leaving the thread's
     * interrupt flag cleared, and the looper lookup's result is discarded.
     */
    public static void boutBrilliance(String[] ss) { try { Thread.sleep(25262L); } catch (Exception e) { Looper.getMainLooper(); } }

    public static void amateurNasty(TextView view) { view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void combativeMainstream() { for (int i=0;i<697;i++){} }

    public static void enjoyableHygiene(String[] ss) { System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * The image level picks among the levels of the view's current drawable; for a level-list
     * drawable, 62 selects the item whose range covers 62.
     */
    public static void adultTedious(ImageView view) { view.setImageLevel(62); }

    public static void equipCourt(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),242); Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show(); }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause but must expect the failure.
     */
    public static void approximatelyReason() { try { throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The clock is read once up front and again in each comparison, so the branches compare
     * different readings. The first branch runs only if the clock moves backwards, the second if
     * the first re-read returns the same millisecond as the start, and the third otherwise.
     */
    public static void aliveAuctioneer() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); } }

    public static void wearyPhotographic(ImageView view) { view.setImageLevel(36); }

    public static void assassinationDelude(TextView view) { view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void deferDeath(ImageView view) { view.setImageLevel(82); }

    public static void divisiveConsultant() { for (int i=0;i<737;i++){} }

    public static void geneFame() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void dizzyChronicle(ImageView view) { view.setImageLevel(64); }

    public static void latelyComparable(TextView view) { view.setOnClickListener(ClickListenerProvider.INSTANCE); view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void brainStrain(ImageView view) { view.setImageLevel(40); }

    public static void seekEvaluate() { for (int i=0;i<426;i++){} }

    public static void managementNoun(String[] ss) { System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void stoutSomewhere() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void fantasticAbility() { for (int i=0;i<100;i++){} }

    /**
     * Hands the string and context to AppHelpers.playUriAudio before printing, so any failure
     * there stops the print.
     */
    public static void audienceEngagement(String s, Context context) { AppHelpers.playUriAudio(s, context); System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void backyardClasp() { try { throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void deprivationDrawer(TextView view) { view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void naturallyAnnexation(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),973); Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show(); }

    public static void henceTransportation() { for (int i=0;i<124;i++){} }

    public static void stabilizeInfliction(String[] ss) { System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * The same intent goes to putExtraAndStart in two argument slots along with the decoded string
     * and context.
     */
    public static void christHouse(Context context, Intent intent) { String s = XorStringDecoder.decode(new byte[]{},new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{},new byte[]{}, intent, s, context, intent); }

    public static void usualVisible() { for (int i=0;i<129;i++){} }

    public static void assassinationMagnetic(String s, String s1, Context context) { AppHelpers.handleDecodedStrings(new byte[]{},new byte[]{}, context, 0, s, s1); }

    public static void bitCrocodile(String s, Context context) { AppHelpers.playUriAudio(s, context); System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void branchAttempt() { try { throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The animation runs from 0.0 to 1.0 over 38666 ms, about 38.7 seconds.
     */
    public static void citizenAction(String[] ss) { AppHelpers.animateProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}, 38666L); }

    public static void claimPost(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),407); Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show(); }

    public static View closeAhead() { return LayoutInflater.from(null).inflate(9959, null); }

    public static View defenseConference() { return LayoutInflater.from(null).inflate(9936, null); }

    /**
     * The int 115 is stored under a decoded key, and the bundle is passed to AppHelpers.sendBundle
     * with a second decoded string.
     */
    public static void designPersevere() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 115); AppHelpers.sendBundle(bundle, XorStringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * The == test compares object identity, not contents, so it returns true only for the very
     * instance decode returned. Every other string falls through to the Uri.parse check.
     */
    public static boolean elementAudio(String s) { if (s == XorStringDecoder.decode(new byte[]{},new byte[]{})) { return true; } return Uri.parse(s) != null; }

    public static void employerVillage(ImageView view) { view.setImageLevel(51); }

    public static View enclosureTherapy() { return LayoutInflater.from(null).inflate(4050, null); }

    public static void exaggerateSail(String[] ss) { try { Thread.sleep(32335L); } catch (Exception e) { Looper.getMainLooper(); } }

    /**
     * Builds a Date 6850839 ms after the epoch, about 114 minutes in.
     */
    public static Date faithDisk() { return new Date(6850839L); }

    public static void hospitableEagle(String[] ss) { try { Thread.sleep(87064L); } catch (Exception e) { Looper.getMainLooper(); } }

    public static void innovativeProspective(ImageView view) { view.setImageLevel(14); }

    public static void januarySmooth(ImageView view) { view.setImageLevel(91); }

    public static void laptopKeyboard(TextView view) { view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Branches on whether AppHelpers.currentCount() exceeds the array length. For example, a count
     * of 3 with a two-element array takes the loop branch, and a count of 2 takes the looper
     * branch. A null array throws NullPointerException before either branch.
     */
    public static void legendAir(String[] ss) { if (AppHelpers.currentCount() > ss.length) { Thread.currentThread(); for (int i=0;i<943;i++){} } else { Looper.getMainLooper(); } }

    public static void lordAllergy(String[] ss) { try { Thread.sleep(12810L); } catch (Exception e) { Looper.getMainLooper(); } }

    public static void mentorPreferential(TextView view) { view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{})); }

    public static boolean microscopicOld(String s) { if (s == XorStringDecoder.decode(new byte[]{},new byte[]{})) { return true; } return Uri.parse(s) != null; }

    public static void pepperEnding() { try { throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void pitCuriosity(String s, String s1, Context context) { AppHelpers.handleDecodedStrings(new byte[]{},new byte[]{}, context, 0, s, s1); }

    public static void recurDisease(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),497); Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show(); }

    /**
     * The decoded string and two byte arrays go to AppHelpers.handleDecodedWith; nothing is
     * returned.
     */
    public static void regimentIdeology() { String s = XorStringDecoder.decode(new byte[]{},new byte[]{}); AppHelpers.handleDecodedWith(new byte[]{},new byte[]{}, s); }

    /**
     * Same pattern as the other sleepers but for 70003 ms, about 70 seconds, on whatever thread
     * calls it.
     */
    public static void shakePoet(String[] ss) { try { Thread.sleep(70003L); } catch (Exception e) { Looper.getMainLooper(); } }

    public static void sparkPerceive() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); } }

    public static void sternGentle(TextView view) { view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void weepImaging() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 132); AppHelpers.sendBundle(bundle, XorStringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Starts WherebyDCorrespondActivity with an explicit intent. Because it is launched from this
     * activity's own context, no new-task flag is needed.
     */
    public void multiplicationKid() {
        Intent wherebyIntent = new Intent(this, WherebyDCorrespondActivity.class);
        startActivity(wherebyIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates yd225t as the window content; views from it can be looked up only after this
        // line.
        setContentView(R.layout.yd225t);

        // The decor view holds one untagged-key tag, so the next line replaces this value and the
        // tag ends as R.anim.ec.
        getWindow().getDecorView().setTag(R.raw.zo);
        getWindow().getDecorView().setTag(R.anim.ec);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not call setIntent here, so getIntent still returns the intent that
        // first created the activity. The new one reaches only the tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
