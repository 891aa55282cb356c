/*
 * Static helpers that set text and click listeners on TextViews, save string pairs through
 * AppHelpers, start intents after adding an extra, test strings as URIs, and run sleeps, counting
 * loops and float animations. Every string they use comes from XorStringDecoder.decode, called
 * again on each use. The class holds no mutable state, so the helpers do not depend on one another
 * and can be called in any order. As a View, it draws exactly what the base View draws.
 */
package com.weldaza.dedicaaconven.envelopprotest;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ScannerClickListener;
import unnamed.ArbitraryClickListener;
import unnamed.AmongstClickListener;
import unnamed.SpaghettiClickListener;
import unnamed.XorStringDecoder;
import unnamed.HideViewOnClickListenerCivilVMainland;
import unnamed.FranticClickListener;
import unnamed.LookClickListener;
import unnamed.CardHideOnClick;
import unnamed.AffluenceClickListener;

public class CivilVMainlandView extends View {
    /**
     * Compile-time constant, so javac copies its value into each place that reads it.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Constructor for creating the view in code.
     */
    public CivilVMainlandView(Context context) {
        super(context);
    }

    /**
     * Constructor used when the view is inflated from XML, so attributes reach the base View.
     */
    public CivilVMainlandView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The same Intent is passed twice, once to receive the decoded extra and once as the intent to
     * start with the given context.
     */
    public static void eagerStudio(Context context, Intent intent)
    {
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent ,XorStringDecoder.decode(new byte[]{},new byte[]{}),context,intent);
    }

    public static void orphanContent(Context context, Intent intent)

    {
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,XorStringDecoder.decode(new byte[]{},new byte[]{}),context,intent);
    }

    /**
     * Ignores its array argument and prints one decoded line to standard output.
     */
    public static void gaugeFerry(String[] tantrum) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void torchDelicate(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The listener is set before the text, and both act on the same view; a null view throws
     * NullPointerException at the first call.
     */
    public static void spaghettiCorporation(TextView view) {
        view.setOnClickListener(SpaghettiClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void affluenceTedious(TextView view) {
        view.setOnClickListener(AffluenceClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void arbitraryDart(TextView view) {
        view.setOnClickListener(ArbitraryClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Hands the context, mode 0 and the two strings to AppHelpers in that order, so trinket and
     * interstate reach it as its last two arguments.
     */
    public static void bushyPub(String trinket, String interstate, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context, 0, trinket, interstate);
    }

    public static View disruptRemind() {
        LayoutInflater inflater = LayoutInflater.from(null);
		return  inflater.inflate(9926, null);
    }

    /**
     * Blocks the calling thread for 76,296 ms (about 76 s). If interrupted, the catch fetches the
     * main Looper and the method returns normally, ending the wait early.
     */
    public static void letterConstitution(String[] slant) {
        try{
            Thread.sleep(76296L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void hastenChilly(Intent lipstick) {
        lipstick.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        lipstick.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),217);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    /**
     * Returns a new Date on each call, set 5,676,687 ms (about 1 h 34 min) after the epoch, so
     * callers may change it without affecting later calls.
     */
    public static Date troopGun(){
        return new Date(5676687L);
    }

    public static void kidneyPredecessor(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void likeTransparent(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same pattern as the other listener setters, using CardHideOnClick's shared instance, reached
     * through a lowercase field.
     */
    public static void rollerWarehouse(TextView view) {
        view.setOnClickListener(CardHideOnClick.instance);
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * A drawable level runs from 0 to 10000, so 33 picks the level-33 entry of a LevelListDrawable
     * or a small fraction of a ClipDrawable or ScaleDrawable.
     */
    public static void expenditureHandicapped(ImageView tlvIv) {
        tlvIv.setImageLevel(33);
    }

    public static void obsessionLegend(Context context, Intent intent)
    {
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,XorStringDecoder.decode(new byte[]{},new byte[]{}),context,intent);
    }

    /**
     * Animates from 0 to 1 over 89,090 ms; the float array gives the start and end values.
     */
    public static void exhaustiveAmongst(String[] bearable) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}, 89090L);
    }

    /**
     * The loop runs only when AppHelpers.zeroListSize() is larger than the array length. For
     * example, an empty array runs the loop whenever that size is positive. A null array throws
     * NullPointerException at the length check.
     */
    public static void triggerAluminium(String[] anthem) {
		if(AppHelpers.zeroListSize() > anthem.length){
			Thread.currentThread();
			for(int caretakerGe = 0; caretakerGe < 295; caretakerGe++){

			}
		}else {
			Looper.getMainLooper();
		}
    }

    public static void potatoGum(String choirmasterIi, String runwayIi, Context interiorIi) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, interiorIi, 0, choirmasterIi, runwayIi);
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException. A
     * null element is appended as the text "null".
     */
    public static void sexMonotony(String[] spearfish) {
        StringBuilder fashionMe = new StringBuilder().append((spearfish[0]));
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},fashionMe,null, 0);
    }

    /**
     * Adds nothing to the base drawing; kept so subclasses or later code have an onDraw to extend.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Same pattern as letterConstitution, but with a 16,394 ms wait.
     */
    public static void discoverEmbroidery(String[] lease) {
        try{
            Thread.sleep(16394L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void flagUnderstanding() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void itselfIncorporate(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void actStagnation(String[] lawnmower) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}, 78130L);
    }

    public static View agreementAward() {
		LayoutInflater inflater = LayoutInflater.from(null);
        View it = inflater.inflate(7355, null);
		return it;
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause and see
     * the original as the cause.
     */
    public static void ongoingImpromptu() {
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception mashedLg){
            throw new RuntimeException(mashedLg);
        }
    }

    public static void traffickingLord(String depositHg, String raftHg, Context neglectfulHg) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},neglectfulHg,0,depositHg,raftHg);
    }

    /**
     * Same size-versus-length test as triggerAluminium, with an 891-step loop.
     */
    public static void enlightenResolve(String[] woodcut) {
		if (AppHelpers.zeroListSize() > woodcut.length) {
			Thread.currentThread();
			for (int lagerPe = 0; lagerPe < 891; lagerPe ++){

			}
		}else {
			Looper.getMainLooper();
		}
    }

    public static void lookPrevail(TextView view) {
        view.setOnClickListener(LookClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void scarConstruction(){
        for (int xecLg = 0; xecLg < 383; xecLg++){
        }
    }

    public static void virusVan(String[] buscl) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}, 95181L);
    }

    public static void applicantStable(){
        for (int gaberdineFf = 0; gaberdineFf < 559; gaberdineFf++){
        }
    }

    /**
     * The Bundle is local, so it stays reachable only if putClassLoaderName keeps it. It carries
     * the int 397 under a decoded key.
     */
    public static void unemploymentConsumer() {
        Bundle hornbeam = new Bundle();
        hornbeam.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 397);
        AppHelpers.putClassLoaderName(hornbeam, XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Reads the clock once, then compares fresh reads against that value. If the next read falls
     * in the same millisecond, the equality branch runs. If the clock was set back between reads,
     * the first branch runs. Otherwise the last one does.
     */
    public static void entertainLoom()
    {
        long juniperDur = System.currentTimeMillis();
        if (System.currentTimeMillis() < juniperDur) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == juniperDur) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void calmStructural(String[] bleating) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}, 42586L);
    }

    public static void suspectEnact(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception corpV){
            throw new RuntimeException(corpV);
        }
    }

    /**
     * Uses ==, so true comes from the first test only when resort is the same object that decode
     * returns, not merely equal text. Otherwise the result depends on whether Uri.parse returns
     * null.
     */
    public static boolean athleteCircus(String resort) {
        if (resort == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(resort);
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * Same three-way clock comparison as entertainLoom.
     */
    public static void ironicallyDiversity()
    {
        long juniperDur = System.currentTimeMillis();
        if (System.currentTimeMillis() < juniperDur) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() ==juniperDur) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Sets level 86 on the drawable shown by the ImageView.
     */
    public static void simultaneousHedge(ImageView epigraphyMe) {
        epigraphyMe.setImageLevel(86);
    }

    public static void despatchRisky(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Passes the string and context straight to AppHelpers.playUriAudio, then prints a decoded
     * line after that call returns.
     */
    public static void precedingAlarm(String unapologeticMe, Context smellMe) {
        AppHelpers.playUriAudio(unapologeticMe, smellMe);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void suchParalysis(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void complySubscription(){
        for (int tucMe = 0; tucMe < 748; tucMe++){
        }
    }

    /**
     * Attaches HideViewOnClickListenerCivilVMainland's single instance, so every view given to
     * this method shares one listener object.
     */
    public static void releaseSadden(TextView view) {
        view.setOnClickListener(HideViewOnClickListenerCivilVMainland.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void incrediblyPesticide(String topiaryKt, String publicationKt, Context muteKt) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, muteKt, 0, topiaryKt, publicationKt);
    }

    public static void duplicateInstrument(String inkpadKt, Context februaryKt) {
        AppHelpers.playUriAudio(inkpadKt, februaryKt);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same pattern as unemploymentConsumer, storing 305 instead of 397.
     */
    public static void accurateTrap() {
        Bundle trench = new Bundle();
        trench.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 305);
        AppHelpers.putClassLoaderName(trench, XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same identity-then-parse check as athleteCircus.
     */
    public static boolean attendanceProsecution(String m) {
        if (m == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(m);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void amongstSpring(TextView view) {
        view.setOnClickListener(AmongstClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Single-expression form of athleteCircus. The || short-circuits, so Uri.parse runs only when
     * the identity test fails.
     */
    public static boolean consistentWeird(String industry) {
        return  (industry == XorStringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(industry) != null);
    }

    /**
     * Decodes a string and passes it to AppHelpers.splitByDecoded. The result of the split is not
     * kept here.
     */
    public static void loafVogue() {
        String fluctuateLg = XorStringDecoder.decode(new byte[] {},new byte[] {});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},fluctuateLg);
    }

    /**
     * Same size-versus-length test as triggerAluminium, with an 83-step loop.
     */
    public static void numericalToy(String[] flospliLg) {
		if (AppHelpers.zeroListSize() > flospliLg.length) {
			Thread.currentThread();
			for (int n = 0; n < 83; n++){

			}
		}else {
			Looper.getMainLooper();
		}
    }

    public static void scannerTrickle(TextView view) {
        view.setOnClickListener(ScannerClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Identical logic to consistentWeird.
     */
    public static boolean inventorVein(String businessLg) {
        return (businessLg == XorStringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(businessLg) != null);
    }

    public static View reproachSatirist() {
        LayoutInflater humorLg = LayoutInflater.from(null);
        return humorLg.inflate(3815, null);
    }

    public static void franticallySensible(TextView view) {
        view.setOnClickListener(FranticClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same argument order as bushyPub: context, mode 0, then the two strings.
     */
    public static void compulsoryVersatile(String flapperLg, String countdownLg, Context eviterLg) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, eviterLg, 0, flapperLg, countdownLg);
    }

    public static void tenseFracture(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same intent-and-start pattern as eagerStudio.
     */
    public static void toeRepress(Context context, Intent intent)
    {
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,XorStringDecoder.decode(new byte[]{},new byte[]{}),context,intent);
    }
}
