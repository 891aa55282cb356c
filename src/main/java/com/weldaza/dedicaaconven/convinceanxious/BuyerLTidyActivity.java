/*
 * An activity that sets its content view from a layout in onCreate, puts two resource ids in turn
 * as the tag of its window's decor view, and passes each new intent on to the Sensors Data push
 * tracker. scarySource is an instance method that starts DigestECriticalActivity with this
 * activity as the context. The many static methods do not depend on one another and share no state
 * except the constant defaultId. Each one passes its arguments, strings from XorStringDecoder or
 * literal numbers to AppHelpers, Android views, intents, bundles or the clock. No call order is
 * needed between them.
 */
package com.weldaza.dedicaaconven.convinceanxious;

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
import unnamed.StallClickAction;
import unnamed.PatternClickAction;
import unnamed.CompressionClickAction;
import unnamed.SystemClickAction;
import unnamed.XorStringDecoder;

public class BuyerLTidyActivity extends Activity {


	/**
	 * Set once in the static initializer below and fixed at 0 from then on.
	 */
	public static final int defaultId;
	static {
		defaultId = 0;
		}

/**
 * The decoded message is wrapped as the cause of a RuntimeException, so each call ends by throwing
 * unchecked; an Exception thrown by decode itself is wrapped the same way.
 */
public static void bearingAttach() {
		try
		{ 
		Exception myException = new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		throw myException;
		}
		catch(Exception exc)
		{ 
		throw new RuntimeException(exc);
		}
		}

/**
 * Hands the string and context to AppHelpers.playUriAudio first; the decoded line is printed to
 * standard output only if that call returns normally.
 */
public static void daddyAvail(String debugStr,Context context) {
		AppHelpers.playUriAudio(debugStr,context);
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}

/**
 * Reads args[0] before anything else, so an empty array throws ArrayIndexOutOfBoundsException and
 * a null array throws NullPointerException before AppHelpers is reached.
 */
public static void cocktailCategory(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},sb,null,0);
		}

/**
 * Changes the caller's Intent in place: its action is replaced and an int extra of 320 is stored
 * under a decoded key. The caller sees both changes afterwards.
 */
public static void consumerSmelly(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),320);
		Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),0).show();
		}

public static void ceilingSurveillance() {
		try
		{ 
		Exception myException = new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		throw myException;
		}
		catch(Exception exc)
		{ 
		throw new RuntimeException(exc);
		}
		}

public static void bloodApple(String url,Context context) {
		AppHelpers.playUriAudio(url,context);
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}

public static void givenLodging(String[] args) {
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f, 1.0f},65365l);
		}

public static void bankAutomatic() {
		String url = XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},new byte[]{},url);
		}

public static void pipeMechanism(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},sb,null,0);
		}

/**
 * Blocks the calling thread for 85343 ms, about 85 seconds. If this runs on the main thread, the
 * UI is frozen for that time. If the sleep is interrupted, the catch calls getMainLooper, throws
 * its result away and returns early.
 */
public static void fellowshipRisk(String[] args) {
		int duration = 85343;
		try
		{ 
		Thread.sleep(duration);
		}
		catch(Exception e)
		{ 
		Looper.getMainLooper();
		}
		}

public static void maliciousSpatial(String[] args) {
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f, 1.0f},83661l);
		}

public static void hemisphereMostly(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),633);
		Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),0).show();
		}

public static void haltGuess(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}

/**
 * The Date is 9226783 ms after the Unix epoch, about two and a half hours; a new object is built
 * on each call.
 */
public static Date commodityPersuade() {
		return new Date(9226783l);
		}

/**
 * The == test compares references, not text, so it is true only when url is the very String object
 * that decode returns. For any other input the result is true whenever Uri.parse gives back a
 * non-null Uri and false only if it returns null.
 */
public static boolean speculativeCreator(String url) {
		if(url==XorStringDecoder.decode(new byte[]{},new byte[]{}))return true;
		Uri uri=Uri.parse(url);
		if(uri!=null){boolean result=(boolean)true;return result;} else {return false;}
		}

public static void childishStrain(String[] args) {
		int duration = 90624;
		try
		{ 
		Thread.sleep(duration);
		}
		catch(Exception e)
		{ 
		Looper.getMainLooper();
		}
		}

/**
 * Inflates a literal numeric resource id with a null root, so the returned view is attached to no
 * parent.
 */
public static View solidFact() {
		return LayoutInflater.from(null).inflate(6441,null);
		}

public static View borderBlink() {
		return LayoutInflater.from(null).inflate(6538,null);
		}

public static void surgeonStrain(String[] args) {
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f, 1.0f},90806l);
		}

public static boolean fellowRequirement(String url) {
		if(url==XorStringDecoder.decode(new byte[]{},new byte[]{}))return true;
		Uri uri=Uri.parse(url);
		if(uri!=null){boolean result=(boolean)true;return result;} else {return false;}
		}

public static Date playEnvelope() {
		return new Date(4720811l);
		}

public static void amazePiano() {
		String url = XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},new byte[]{},url);
		}

/**
 * PatternClickAction.INSTANCE is one shared listener, so every TextView passed here reports clicks
 * to the same object. It replaces any listener the view had before.
 */
public static void patternThorny(TextView t) {
		t.setOnClickListener(PatternClickAction.INSTANCE);
		t.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}

public static void rateEvolutionary() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}

/**
 * The same Intent is passed twice, together with the decoded extra and the context; any change
 * AppHelpers.putExtraAndStart makes through one argument is seen through the other.
 */
public static void logicProgressive(Context context,Intent intent) {
		String extra=XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,extra,context,intent);
		}

/**
 * args.length is never negative, so the first branch runs only when zeroListSize returns more than
 * the number of arguments. That branch discards the current thread and spins an empty loop 165
 * times; a null array throws NullPointerException.
 */
public static void leatherHave(String[] args) {
		if(AppHelpers.zeroListSize()>args.length)
		{
		Thread.currentThread();
		for(int i=0; i<165; i++)
		{
		} 
		} 
		else
		{
		Looper.getMainLooper();
		}
		}

public static void sueOriginal(String[] args) {
		if(AppHelpers.zeroListSize()>args.length)
		{
		Thread.currentThread();
		for(int i=0; i<485; i++)
		{
		} 
		} 
		else
		{
		Looper.getMainLooper();
		}
		}

/**
 * The Bundle is local and never returned, so the int 842 stored under the decoded key survives
 * only through whatever AppHelpers.putClassLoaderName does with it.
 */
public static void archPhrasal() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),842);
		AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}

public static void primarilyExplanation() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),509);
		AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}

public static void daughterStick(String url,Context context) {
		AppHelpers.playUriAudio(url,context);
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}

public static void comprehendEnvy(String url,Context context) {
		AppHelpers.playUriAudio(url,context);
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}

public static void adultExquisite(String[] args) {
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f, 1.0f},64770l);
		}

/**
 * Each comparison reads the clock again instead of reusing one reading. With limitTime at 1000, a
 * read of 1000 picks the middle branch and a read of 1001 picks the last. The first branch is
 * reached only if the wall clock is set back between reads.
 */
public static void regimeEncouragement() {
		long limitTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<limitTime)
		{
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} 
		else if(System.currentTimeMillis()==limitTime)
		{
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} 
		else
		{
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}
		}

public static void gradeTwelve() {
		long limitTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<limitTime)
		{
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} 
		else if(System.currentTimeMillis()==limitTime)
		{
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} 
		else
		{
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}
		}

/**
 * Like the other click setters, this installs a shared singleton listener and then replaces the
 * view's text with a decoded string.
 */
public static void compressionSequential(TextView view) {
		view.setOnClickListener(CompressionClickAction.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}

public static void reconciliationRelevant() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),675);
		AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}

public static void recklessCurl() {
		long limitTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<limitTime)
		{
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} 
		else if(System.currentTimeMillis()==limitTime)
		{
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} 
		else
		{
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}
		}

public static void someUnprecedented(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},sb,null,0);
		}

public static void departureEmigrate(Context context,Intent intent) {
		String extra=XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,extra,context,intent);
		}

public static boolean recognizeJam(String url) {
		if(url==XorStringDecoder.decode(new byte[]{},new byte[]{}))return true;
		Uri uri=Uri.parse(url);
		if(uri!=null){boolean result=(boolean)true;return result;} else {return false;}
		}

public static void supporterPizza(Context context,Intent intent) {
		String extra=XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,extra,context,intent);
		}

public static void beachDebris() {
		String url = XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},new byte[]{},url);
		}

public static void adaptSegregate(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},sb,null,0);
		}

public static void essentialWhistle(Context context,Intent intent) {
		String extra=XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,extra,context,intent);
		}

/**
 * Builds a Date 155326 ms after the epoch, about two and a half minutes.
 */
public static Date quoteCube() {
		return new Date(155326l);
		}

/**
 * Always ends in a RuntimeException whose cause holds the decoded message, so callers must catch
 * unchecked exceptions.
 */
public static void invitingWild() {
		try
		{ 
		Exception myException = new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		throw myException;
		}
		catch(Exception exc)
		{ 
		throw new RuntimeException(exc);
		}
		}

public static void systemRather(TextView t) {
		t.setOnClickListener(SystemClickAction.INSTANCE);
		t.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}

/**
 * Only the text is replaced; the view's click listener is left as it was.
 */
public static void orientNationalist(TextView t) {
		t.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}

public static void buddyHobby() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}

/**
 * Uses this activity as the Context for an explicit intent, so it must be called on a live
 * instance; the new activity is pushed onto the current task.
 */
public void scarySource() {
		Intent start = new Intent(this,DigestECriticalActivity.class);
		startActivity(start);
		}

public static void stallExtract(TextView t) {
		t.setOnClickListener(StallClickAction.INSTANCE);
		t.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}

/**
 * Key and value are passed to AppHelpers.putSharedPreference unchanged, along with the context and
 * a literal 0.
 */
public static void networkArbitrary(String key,String value,Context context) {
		AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);
		}

public static void sadnessMerry(String url,Context context) {
		AppHelpers.playUriAudio(url,context);
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}

/**
 * Only a level-aware drawable such as a LevelListDrawable or ClipDrawable changes for level 43;
 * other drawables ignore it.
 */
public static void nounLog(ImageView view) {
		int level = 43;
		view.setImageLevel(level);
		}

/**
 * The loop body is empty, so the method only counts to 457 and returns with no effect.
 */
public static void sponsorDigital() {
		for(int i=0; i<457; i++)
		{
		} 
		}

public static void representationDictator() {
		String url = XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},new byte[]{},url);
		}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.puh1);
		View decorView = getWindow().getDecorView();
		decorView.setTag(R.raw.zo);
		View decorViewAgain = getWindow().getDecorView();
		decorViewAgain.setTag(R.anim.ydc0);
		}

@Override
public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
		}

public static View flapCell() {
		return LayoutInflater.from(null).inflate(7794,null);
		}

/**
 * Same three-way clock test as regimeEncouragement; a clock set back between reads selects the
 * first branch.
 */
public static void nicetyDrawer() {
		long limitTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<limitTime)
		{
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} 
		else if(System.currentTimeMillis()==limitTime)
		{
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} 
		else
		{
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}
		}

/**
 * Changes the given Intent in place, setting a decoded action and the int extra 298.
 */
public static void renovationGloomy(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),298);
		Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),0).show();
		}

/**
 * Uses the same fixed level of 43 as nounLog, so both give the same drawable state.
 */
public static void allGise(ImageView view) {
		int level = 43;
		view.setImageLevel(level);
		}

/**
 * Every comparison reads the clock anew, so the branch depends on whether the clock has moved
 * since limitTime was captured.
 */
public static void synthesisBrutal() {
		long limitTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<limitTime)
		{
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} 
		else if(System.currentTimeMillis()==limitTime)
		{
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} 
		else
		{
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}
		}

}
