/*
 * Shows the layout wpl7 as an Activity, tags its window's decor view, and on each new intent hands
 * that intent to the Sensors Analytics push tracker. naughtyLogistics opens
 * IlliteracyNPhaseActivity from this instance. The many static helpers neither read nor write any
 * instance state. They hand their arguments to AppHelpers for preference writes, audio, animation
 * and intent extras, or they set a level, text or listener on a view passed in. Apart from the
 * lifecycle overrides, each method runs only when some caller invokes it, in no required order.
 */
package com.weldaza.dedicaaconven.bystandersway;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerHolder16;
import unnamed.ClickListenerHolder17;
import unnamed.XorStringDecoder;

public class ProsecutionOExistActivity extends Activity {

	
	
	
	
	/**
	 * Passes a null target to AppHelpers.animateFloatProperty along with a 0-to-1 value range and
	 * the fixed number 96966, so whatever that helper does with a null target decides the outcome.
	 */
	public static void kindnessMentality(java.lang.String[] args) {
		AppHelpers.animateFloatProperty (null, XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1},96966); 
	}

	public static void banBout(java.lang.String[] args) {
    	// Sleeps for 37365 ms, about 37 seconds, on the calling thread, so it must stay off the UI
    	// thread. An interrupt is caught and ends the wait early with no error, and the main
    	// Looper it then fetches is discarded.
    	try { Thread.sleep( 37365 ); } catch( Exception e ) { Looper.getMainLooper(); } 
	}

	public static void barkChance(java.lang.String[] args) {		
		// Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
		// throws NullPointerException. A null first element is appended as the text "null".
		StringBuilder builder = (new StringBuilder()).append(args [0]);
		AppHelpers.showBuilderText (new byte[]{}, new byte[]{}, builder, null, 0); 
	}

	public static View confineStrap() {
		return LayoutInflater.from(null).inflate(2100, null); 
	}

	public static void peakShatter(java.lang.String url,android.content.Context context) {
		AppHelpers.playUriAudio (url, context); 
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
	}

	public static void conspireViolence() {
		// Wrapping the checked Exception lets the method skip a throws clause. Every call ends in
		// a RuntimeException whose cause carries the decoded message.
		try{throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));} catch(Exception e){throw new RuntimeException(e);} 
	}

	public static void apartMedication() {
		try{throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));} catch(Exception e){throw new RuntimeException(e);} 
	}

	public static void trialPinch() {
		// The Bundle is local and is never returned or stored, so its contents are dropped once
		// the method returns.
		Bundle bundle = new Bundle() ;
		bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 593) ; 
		AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{})); 

	}

	public static void floorShoot(android.widget.ImageView view) {
		// setImageLevel picks the drawable whose level range covers 16 when the image is a
		// LevelListDrawable; other drawables may ignore the level.
		view.setImageLevel(16); 
	}

	public static void infinitiveUnder() {
		// The first clock read comes before the comparisons. The "less than" branch runs only if
		// the wall clock steps backward between the two reads. The "equal" branch runs when both
		// reads fall within the same millisecond, and any later read takes the last branch.
		long timeInMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeInMillis ){
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
		}else if(System.currentTimeMillis() == timeInMillis ){
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
		}else{
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
		} 
	}

	public static void maybeRitual() {
		try{throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));} catch(Exception e){throw new RuntimeException(e);} 
	}

	public static void mansionEvacuate(android.widget.ImageView view) {
		view.setImageLevel(88); 
	}

	public static void worthinessConfront(java.lang.String[] args) {
		// Only the branch taken differs: the empty 486-step loop and the discarded main Looper
		// both leave no observable state.
		if( AppHelpers.zeroListSize() > args.length ){
    		Thread.currentThread(); for(int i=0; i < 486; i++); 
    	}else{
    		Looper.getMainLooper();
    	} 
	}

	public static void additionSheet(android.widget.TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
	}

	public static Date disperseHurtful() {
		// The argument counts milliseconds from the epoch: 6744336 ms is about 1.87 hours after
		// it.
		return new Date(6744336);
	}

	public static void heartfeltRadio(android.widget.TextView view) {
		// Every view given to this method shares the single ClickHandlerHolder16 listener
		// instance, so clicks on all of them reach the same handler.
		view.setOnClickListener(ClickHandlerHolder16.INSTANCE); 
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
	}

	public static void pastNormally() {
		Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
	}

	public static void fractionTough(java.lang.String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
	}

	public static void smellyRegulator() {
		Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
	}

	public void naughtyLogistics(){
    	// An explicit intent built from this Activity's own context needs no
    	// FLAG_ACTIVITY_NEW_TASK, unlike a start from a non-Activity context.
    	Intent intent=new Intent(this,IlliteracyNPhaseActivity.class);
    	startActivity(intent);
    }

	public static void paveCollapse(java.lang.String key,java.lang.String value,android.content.Context context) {
		// The key and value go unchanged to AppHelpers.putSharedPreference, which receives the
		// caller's context and the fixed argument 0.
		AppHelpers.putSharedPreference (new byte[]{}, new byte[]{}, context, 0, key, value); 
	}

	public static Date tabletAny() {
		return new Date(9656566);
	}

	public static void renownCoach() {
		try{throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));} catch(Exception e){throw new RuntimeException(e);} 
	}

	public static View moodEnquiry() {
		return LayoutInflater.from(null).inflate(3476, null); 
	}

	public static Date consulDefend() {
		return new Date(6224774);
	}

	public static void idealSubstitution(android.widget.ImageView view) {
		view.setImageLevel(93); 
	}

	public static void cunningPrinciple() {
		long timeInMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeInMillis ){
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
		}else if(System.currentTimeMillis() == timeInMillis ){
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
		}else{
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
		} 
	}

	public static View grapeDistract() {
		return LayoutInflater.from(null).inflate(1512, null); 
	}

	public static void paragraphHeroism(java.lang.String key,java.lang.String value,android.content.Context context) {
		AppHelpers.putSharedPreference (new byte[]{}, new byte[]{}, context, 0, key, value); 
	}

	public static void minuteChairman(java.lang.String[] args) {
		AppHelpers.animateFloatProperty (null, XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1},81658); 
	}

	public static void clarityLump(android.content.Context context , android.content.Intent intent  ) {
		java.lang.String extraName = XorStringDecoder.decode(new byte[]{},new byte[]{}); 
        // The same intent goes in twice, once as the object that gets the extra and once as the
        // one to start, so the started intent carries whatever extra the helper adds.
        AppHelpers.putExtraAndStart (new byte[]{}, new byte[]{}, intent, extraName , context , intent ); 
	}

	public static void existentAuthor(java.lang.String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
	}

	public static void addictionDeductible(java.lang.String key,java.lang.String value,android.content.Context context) {
		AppHelpers.putSharedPreference (new byte[]{}, new byte[]{}, context, 0, key, value); 
	}

	public static void orbitalPeculiarity(android.widget.ImageView view) {
		view.setImageLevel(28); 
	}

	public static View ovenCurse() {
		return LayoutInflater.from(null).inflate(4490, null); 
	}

	public static void bondCommunicate() {
		long timeInMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeInMillis ){
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
		}else if(System.currentTimeMillis() == timeInMillis ){
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
		}else{
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
		} 
	}

	public static void mortalityPole() {
		java.lang.String url = XorStringDecoder.decode(new byte[]{},new byte[]{}); 
        AppHelpers.splitByDecoded (new byte[]{}, new byte[]{}, url); 
	}

	public static void chaoticPolytechnic(java.lang.String[] args) {
		if( AppHelpers.zeroListSize() > args.length ){
    		// The loop body is empty, so its 536 steps have no effect beyond their cost in time.
    		Thread.currentThread(); for(int i=0; i < 536; i++); 
    	}else{
    		Looper.getMainLooper();
    	} 
	}

	public static void padDiplomat(java.lang.String[] args) {		
		StringBuilder builder = (new StringBuilder()).append(args [0]);
		AppHelpers.showBuilderText (new byte[]{}, new byte[]{}, builder, null, 0); 
	}

	public static void citizenshipArouse() {
		try{throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));} catch(Exception e){throw new RuntimeException(e);} 
	}

	public static void roundGolf(java.lang.String key,java.lang.String value,android.content.Context context) {
		AppHelpers.putSharedPreference (new byte[]{}, new byte[]{}, context, 0, key, value); 
	}

	public static void fosterPossess(android.content.Intent intent) {
		// Changes the caller's intent in place: it replaces the action and adds an int extra of
		// 929 under a decoded key.
		intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),929); Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show(); 
	}

	public static void dishExtreme(android.widget.TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
	}

	public static View suchVulnerable() {
		return LayoutInflater.from(null).inflate(5081, null); 
	}

	public static void automaticallyConfinement() {
		for(int i=0; i < 349; i++);
	}

	public static void exemptPredatory() {
		try{throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));} catch(Exception e){throw new RuntimeException(e);} 
	}

	public static boolean weddingWeekly(java.lang.String src) {
		// The == check compares references rather than contents, so it is true only when src is
		// the very object returned by decode. Uri.parse returns a Uri for any non-null string and
		// throws NullPointerException on null. The else branch therefore yields true or throws.
		if( src == XorStringDecoder.decode(new byte[]{},new byte[]{}) ){
			return true;
		}else{
			return Uri.parse(src) != null; 
		} 
	}

	public static void dragAnniversary() {
		try{throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));} catch(Exception e){throw new RuntimeException(e);} 
	}

	public static void accomplishFate(java.lang.String key,java.lang.String value,android.content.Context context) {
		AppHelpers.putSharedPreference (new byte[]{}, new byte[]{}, context, 0, key, value); 
	}

	public static boolean assaultDaring(java.lang.String src) {
		if( src == XorStringDecoder.decode(new byte[]{},new byte[]{}) ){
			return true;
		}else{
			return Uri.parse(src) != null; 
		} 
	}

	public static void catastrophicShaft(java.lang.String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
	}

	public static Date commendationInsect() {
		return new Date(9727168);
	}

	public static void exploreDivision(android.widget.TextView view) {
		// Shares the ClickListenerHolder17.CLICK_LISTENER singleton across all views, and then
		// sets the text.
		view.setOnClickListener(ClickListenerHolder17.CLICK_LISTENER); 
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
	}

	public static void nameDiagnose(java.lang.String[] args) {
    	// Blocks for 52258 ms, about 52 seconds; an interrupt ends the wait early and is
    	// swallowed.
    	try { Thread.sleep( 52258 ); } catch( Exception e ) { Looper.getMainLooper(); } 
	}

	public static void observerDesire(android.widget.TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
	}

	public static void participateInsertion(android.content.Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),620); Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show(); 
	}

	public static void peculiarityIncome() {
		try{throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));} catch(Exception e){throw new RuntimeException(e);} 
	}

	public static void streakBrochure(java.lang.String url,android.content.Context context) {
		// Playback is started before the decoded line is printed, so any exception from
		// AppHelpers.playUriAudio skips the print.
		AppHelpers.playUriAudio (url, context); 
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
	}

	public static void strongBrochure(java.lang.String url,android.content.Context context) {
		AppHelpers.playUriAudio (url, context); 
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
	}

	public static void sufferBrink(android.content.Context context , android.content.Intent intent  ) {
		java.lang.String extraName = XorStringDecoder.decode(new byte[]{},new byte[]{}); 
        AppHelpers.putExtraAndStart (new byte[]{}, new byte[]{}, intent, extraName , context , intent ); 
	}

	public static void upgradeBeetle(java.lang.String url,android.content.Context context) {
		AppHelpers.playUriAudio (url, context); 
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})); 
	}

    public static final int CLICK_ACTION_ID = 0;
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    	// The layout must be set before getWindow().getDecorView() is used, so that the tags land
    	// on the view hierarchy shown to the user.
    	setContentView(R.layout.wpl7);
    	getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
		// setTag(Object) holds a single tag, so this call replaces the R.raw.pu value. After
		// onCreate the decor view's tag is the R.anim.oo id.
		getWindow().getDecorView().setTag(Integer.valueOf(R.anim.oo));

    }
    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not call setIntent here, so getIntent() still returns the intent that
        // first created the Activity.
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Analytics push helper, which can record a
        // push-notification open that arrives while this Activity already exists.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
