/*
 * A View subclass whose instances draw exactly what a plain View draws, bundled with many static
 * helpers that share no state with each other or with any instance. The helpers work on objects
 * the caller passes in (TextView, Intent, Context, ImageView) or on objects they build themselves
 * (Bundle, Date, StringBuilder). Most of them decode two byte arrays through XorStringDecoder and
 * then print, throw, display or store the result, often with fixed numbers handed to AppHelpers.
 * No method here calls another method of this class, so callers may invoke them in any order.
 */
package com.weldaza.dedicaaconven.grabdistribute;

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
import unnamed.ClickListenerHolderA;
import unnamed.ClickListenerHolderB;
import unnamed.ClickListenerHolderC;
import unnamed.ClickListenerHolderD;
import unnamed.ClickListenerHolderE;
import unnamed.XorStringDecoder;

public class RemedyBLeadView extends View
{
	/**
	 * A compile-time constant, so classes that read it get the value 0 inlined when they are
	 * compiled rather than looked up at run time.
	 */
	public static final int noFlag = 0;

	
	/**
	 * Used when the view is created from code. It passes only the context, so no XML attributes
	 * are applied.
	 */
	public RemedyBLeadView (Context context)
	{
		super(context);
	}

	/**
	 * The main-looper lookup's result is discarded. The method's only lasting effect is the line
	 * printed to standard output.
	 */
	public static void wealthCargo() {
		
		
		Looper.getMainLooper();
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		System.out.println(XorStringDecoder.decode(xorKey, encoded));
	}

	/**
	 * The counter is local and nothing is returned, so a call only spends 923 iterations and
	 * leaves no state behind.
	 */
	public static void wearinessTop() {
		
		int i = 0;
		
		while(i < 923) {
			i++;
		}
		
	}

	/**
	 * LayoutInflater uses this two-argument constructor when the view is declared in an XML
	 * layout. The attributes are passed on to View.
	 */
	public RemedyBLeadView (Context context, AttributeSet attribs)
	{
		super(context, attribs);
	}

	/**
	 * The clock is read once into curTime, and then again in each condition, so each test sees a
	 * fresh reading. For example, with curTime 1000, a first re-read of 1000 fails "<", and a
	 * second re-read of 1001 fails "==", so the else branch runs. Every branch passes the same
	 * kind of freshly built arrays to decode, so the branch taken does not change decode's inputs.
	 */
	public static void weakenNamely() {
		
		
		long curTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < curTime) {
			byte[] xorKey = new byte[]{};
			byte[] encoded = new byte[]{};
			System.out.println(XorStringDecoder.decode(xorKey, encoded));
		}
		else if(System.currentTimeMillis() == curTime) {
			byte[] xorKey = new byte[]{};
			byte[] encoded = new byte[]{};
			System.out.println(XorStringDecoder.decode(xorKey, encoded));
		}
		else {
			byte[] xorKey = new byte[]{};
			byte[] encoded = new byte[]{};
			System.out.println(XorStringDecoder.decode(xorKey, encoded));
		}
	}

	/**
	 * Same shape as wearinessTop with a bound of 896. It has no effect outside its own frame.
	 */
	public static void throughoutMessenger() {
		
		int i = 0;
		
		while(i < 896) {
			i++;
		}
		
	}

	/**
	 * Branch choice depends on successive clock reads, as in weakenNamely. The first branch can
	 * only run if the wall clock steps backwards between reads.
	 */
	public static void trimRest() {
		
		
		long curTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < curTime) {
			byte[] xorKey = new byte[]{};
			byte[] encoded = new byte[]{};
			System.out.println(XorStringDecoder.decode(xorKey, encoded));
		}
		else if(System.currentTimeMillis() == curTime) {
			byte[] xorKey = new byte[]{};
			byte[] encoded = new byte[]{};
			System.out.println(XorStringDecoder.decode(xorKey, encoded));
		}
		else {
			byte[] xorKey = new byte[]{};
			byte[] encoded = new byte[]{};
			System.out.println(XorStringDecoder.decode(xorKey, encoded));
		}
	}

	/**
	 * Counts to 928 in a local variable. Nothing is returned.
	 */
	public static void conservativeCompetitive() {
		
		int i = 0;
		
		while(i < 928) {
			i++;
		}
		
	}

/**
 * Adds no drawing of its own, so the view shows only what View's standard drawing produces.
 */
@Override
	public void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
	}

	/**
	 * Hands AppHelpers a null target, the decoded name, a 0-to-1 range and a duration of 37984.
	 * The argument array is not read.
	 */
	public static void bushyIncur(String[] argsForMethod) {
		
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		String key = XorStringDecoder.decode(xorKey, encoded);
		float[] values = new float[]{0.0F, 1.0F};
		long duration = 37984L;
		
		AppHelpers.animateFloatProperty(null, key, values, duration);
	}

	/**
	 * Builds a fresh Date on every call, so a caller can mutate the result without affecting other
	 * callers. The value is 4054613 ms after the epoch, about 67.6 minutes.
	 */
	public static Date treatyConspire() {
		
		return new Date(4054613L);
	}

	/**
	 * txt is dereferenced on the first statement, so a null argument throws before any text is
	 * set. The listener is a shared singleton, so every view wired here shares one handler object.
	 */
	public static void birdDivorce(TextView txt) {
		
		txt.setOnClickListener(ClickListenerHolderB.INSTANCE);
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		String text = XorStringDecoder.decode(xorKey, encoded);
		txt.setText(text);
	}

	/**
	 * Passes two new empty arrays and the decoded key to AppHelpers. Any return value is dropped.
	 */
	public static void alignmentAccusation() {
		
		byte[] xorKey = new byte[]{};
		byte[] b = new byte[]{};
		
		String key = XorStringDecoder.decode(xorKey, b);
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
	}

	/**
	 * Changes the caller's Intent in place. The action is replaced, and an int extra of 234 is
	 * stored under a decoded key, overwriting any earlier extra with that key. A short toast is
	 * then requested.
	 */
	public static void seaModerator(Intent intent) {
		
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		intent.setAction(XorStringDecoder.decode(xorKey, encoded));
		int valNum = 234;
		byte[] xorKeyBytes = new byte[]{};
		byte[] encodedKey = new byte[]{};
		intent.putExtra(XorStringDecoder.decode(xorKeyBytes, encodedKey), valNum);
		byte[] xorKeyBytes2 = new byte[]{};
		byte[] encodedKey2 = new byte[]{};
		Toast.makeText(null, XorStringDecoder.decode(xorKeyBytes2, encodedKey2), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Blocks the calling thread for 3330 ms. If the sleep is interrupted, Thread.sleep clears the
	 * interrupt flag before throwing, and the catch block does not set it again, so the caller
	 * does not see the interruption.
	 */
	public static void sleepySuit(String[] valNums) {
		
		try{
			Thread.sleep(3330L);
		}
		catch(Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * The Bundle is created here and not returned. Any effect of these puts exists only through
	 * what AppHelpers does with the bundle.
	 */
	public static void tolerantEquip() {
		
		Bundle bundle = new Bundle();
		int valNum = 765;
		byte[] xorKey = new byte[]{};
		byte[] hex = new byte[]{};
		bundle.putInt(XorStringDecoder.decode(xorKey, hex), valNum);
		byte[] xorKey2 = new byte[]{};
		byte[] hex2 = new byte[]{};
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(xorKey2, hex2));
	}

	/**
	 * == compares references, so this branch is taken only when url is the very String object
	 * decode returned. Equal text held in another object falls through to the parse check.
	 */
	public static boolean controlLaw(String url) {
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		
		if (url == XorStringDecoder.decode(xorKey, encoded))
		{
			return true;
		}
		
		// Uri.parse does not validate its input, so any non-null url yields true here. Uri.parse
		// throws on a null url.
		return Uri.parse(url) != null;
	}

	public static void dimQuake(TextView txt) {
		
		txt.setOnClickListener(ClickListenerHolderC.INSTANCE);
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		String text = XorStringDecoder.decode(xorKey, encoded);
		txt.setText(text);
	}

	/**
	 * Always ends by throwing. Wrapping the checked Exception in a RuntimeException lets the
	 * method omit a throws clause, and the decoded text is kept as the cause's message.
	 */
	public static void chemistAgreeable() {
		
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		
		try {
			throw new Exception(XorStringDecoder.decode(xorKey, encoded));
		}

		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A null valNums throws when its length is read. If AppHelpers.zeroListSize() is 1 and valNums
	 * is empty, 1 > 0 holds and the 94-step loop runs; otherwise only the main looper is fetched.
	 */
	public static void hisStoppage(String[] valNums) {
		
		if (AppHelpers.zeroListSize() > valNums.length)
		{
			Thread.currentThread();
			
			for(int i = 0; i < 94; i++) {}
		}
		else {
			Looper.getMainLooper();
		}
	}

	public static void restrictionAviation() {
		
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		
		try {
			throw new Exception(XorStringDecoder.decode(xorKey, encoded));
		}

		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way clock comparison as weakenNamely. Each branch prints one decoded line.
	 */
	public static void earlyThermometer() {
		
		long curTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < curTime) {
			byte[] xorKey = new byte[]{};
			byte[] encoded = new byte[]{};
			System.out.println(XorStringDecoder.decode(xorKey, encoded));
		}
		else if(System.currentTimeMillis() == curTime) {
			byte[] xorKey = new byte[]{};
			byte[] encoded = new byte[]{};
			System.out.println(XorStringDecoder.decode(xorKey, encoded));
		}
		else {
			byte[] xorKey = new byte[]{};
			byte[] encoded = new byte[]{};
			System.out.println(XorStringDecoder.decode(xorKey, encoded));
		}
	}

	/**
	 * Prints one decoded line. The argument array is not read.
	 */
	public static void additionPresident(String[] argsForMethod) {
		
		byte[] xorKey = new byte[]{};
		byte[] hex = new byte[]{};
		String message = XorStringDecoder.decode(xorKey, hex);
		System.out.println(message);
	}

	/**
	 * Reads argsForMethod[0] before anything else, so an empty array throws
	 * ArrayIndexOutOfBoundsException and no toast is requested. The builder, a null context and
	 * LENGTH_SHORT go to AppHelpers.
	 */
	public static void aideAccumulative(String[] argsForMethod) {
		
		StringBuilder traceBuilder = new StringBuilder();
		traceBuilder.append(argsForMethod[0]);
		byte[] xorKeyEncoded = new byte[]{};
		byte[] prefix = new byte[]{};
		AppHelpers.showToastWithDecoded(xorKeyEncoded, prefix, traceBuilder, null, Toast.LENGTH_SHORT);
	}

	/**
	 * Same rule as controlLaw: reference equality first, then a non-null parse result.
	 */
	public static boolean ariseKindness(String url) {
		byte[] xorKey = new byte[]{};
		byte[] hex = new byte[]{};
		
		if (url == XorStringDecoder.decode(xorKey, hex))
		{
			return true;
		}
		
		return Uri.parse(url) != null;
	}

	public static boolean enthusiastAutumn(String url) {
		byte[] xorKey = new byte[]{};
		byte[] hex = new byte[]{};
		
		if (url == XorStringDecoder.decode(xorKey, hex))
		{
			return true;
		}
		
		return Uri.parse(url) != null;
	}

	public static void siegeCrisp() {

		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(xorKey, encoded));
	}

	/**
	 * Same call as bushyIncur with a duration of 63697.
	 */
	public static void celebrationDean(String[] argsForMethod) {
		
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		String key = XorStringDecoder.decode(xorKey, encoded);
		float[] values = new float[]{0.0F, 1.0F};
		long duration = 63697L;
		
		AppHelpers.animateFloatProperty(null, key, values, duration);
	}

	public static void beamPave(String[] argsForMethod) {
		
		StringBuilder traceBuilder = new StringBuilder();
		traceBuilder.append(argsForMethod[0]);
		byte[] xorKeyEncoded = new byte[]{};
		byte[] prefix = new byte[]{};
		AppHelpers.showToastWithDecoded(xorKeyEncoded, prefix, traceBuilder, null, Toast.LENGTH_SHORT);
	}

	/**
	 * Returns a new Date 3349452 ms after the epoch, about 55.8 minutes.
	 */
	public static Date maidRepel() {
		
		return new Date(3349452L);
	}

	/**
	 * Mode 0 equals Context.MODE_PRIVATE. The value argument comes before the key argument, and
	 * both are forwarded in that order.
	 */
	public static void malpracticeAlienate(String sharedPrefsVal, String sharedPrefsKey, Context context) {
		
		byte[] xorKeyBytes = new byte[]{};
		byte[] xorKeyBytes2 = new byte[]{};
		int mode = 0;
		AppHelpers.putSharedPreference(xorKeyBytes, xorKeyBytes2, context, mode, sharedPrefsVal, sharedPrefsKey);
	}

	/**
	 * Mirrors seaModerator but stores 407 as the extra.
	 */
	public static void contributionPharmacy(Intent intent) {
		
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		intent.setAction(XorStringDecoder.decode(xorKey, encoded));
		int valNum = 407;
		byte[] xorKeyBytes = new byte[]{};
		byte[] encodedKey = new byte[]{};
		intent.putExtra(XorStringDecoder.decode(xorKeyBytes, encodedKey), valNum);
		byte[] xorKeyBytes2 = new byte[]{};
		byte[] encodedKey2 = new byte[]{};
		Toast.makeText(null, XorStringDecoder.decode(xorKeyBytes2, encodedKey2), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Attaches the shared listener before setting the text, as birdDivorce does.
	 */
	public static void terribleSparingly(TextView txt) {
		
		txt.setOnClickListener(ClickListenerHolderE.INSTANCE);
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		String text = XorStringDecoder.decode(xorKey, encoded);
		txt.setText(text);
	}

	public static void relaxationAppear(String[] argsForMethod) {
		
		byte[] xorKey = new byte[]{};
		byte[] hex = new byte[]{};
		String message = XorStringDecoder.decode(xorKey, hex);
		System.out.println(message);
	}

	public static void logoTill(String[] argsForMethod) {
		
		byte[] xorKey = new byte[]{};
		byte[] hex = new byte[]{};
		String message = XorStringDecoder.decode(xorKey, hex);
		System.out.println(message);
	}

	public static Date whollySurgeon() {
		
		return new Date(5873591L);
	}

	/**
	 * Sets decoded text without touching the click listener, so any existing listener stays in
	 * place.
	 */
	public static void aptlyDeteriorate(TextView txt) {
		
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		String text = XorStringDecoder.decode(xorKey, encoded);
		txt.setText(text);
	}

	/**
	 * Same steps as seaModerator, with the value 331.
	 */
	public static void mainMonthly(Intent intent) {
		
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		intent.setAction(XorStringDecoder.decode(xorKey, encoded));
		int valNum = 331;
		byte[] xorKeyBytes = new byte[]{};
		byte[] encodedKey = new byte[]{};
		intent.putExtra(XorStringDecoder.decode(xorKeyBytes, encodedKey), valNum);
		byte[] xorKeyBytes2 = new byte[]{};
		byte[] encodedKey2 = new byte[]{};
		Toast.makeText(null, XorStringDecoder.decode(xorKeyBytes2, encodedKey2), Toast.LENGTH_SHORT).show();
	}

	public static void cunningRide() {
		
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(xorKey, encoded));
	}

	/**
	 * inflate with a null root returns the inflated view without a parent, so the caller must add
	 * it to a hierarchy itself. The layout id 7635 is used as it stands.
	 */
	public static View pigEnsure() {
		int contentView = 7635;
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(contentView, null);
	}

	public static void millBeer() {
		
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		
		try {
			throw new Exception(XorStringDecoder.decode(xorKey, encoded));
		}

		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date 9145506 ms after the epoch, about 152.4 minutes.
	 */
	public static Date shepherdStaple() {
		
		return new Date(9145506L);
	}

	/**
	 * Wires ClickListenerHolderD's single instance, then sets decoded text.
	 */
	public static void paralysisCautious(TextView txt) {
		
		txt.setOnClickListener(ClickListenerHolderD.INSTANCE);
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		String text = XorStringDecoder.decode(xorKey, encoded);
		txt.setText(text);
	}

	/**
	 * Like aideAccumulative, this requires at least one element in argsForMethod.
	 */
	public static void traceThem(String[] argsForMethod) {
		
		StringBuilder traceBuilder = new StringBuilder();
		traceBuilder.append(argsForMethod[0]);
		byte[] xorKeyEncoded = new byte[]{};
		byte[] prefix = new byte[]{};
		AppHelpers.showToastWithDecoded(xorKeyEncoded, prefix, traceBuilder, null, Toast.LENGTH_SHORT);
	}

	/**
	 * Identical forwarding to malpracticeAlienate, with mode 0.
	 */
	public static void meritAuditing(String sharedPrefsVal, String sharedPrefsKey, Context context) {
		
		byte[] xorKeyBytes = new byte[]{};
		byte[] xorKeyBytes2 = new byte[]{};
		int mode = 0;
		AppHelpers.putSharedPreference(xorKeyBytes, xorKeyBytes2, context, mode, sharedPrefsVal, sharedPrefsKey);
	}

	public static void godTrouble() {
		
		long curTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < curTime) {
			byte[] xorKey = new byte[]{};
			byte[] encoded = new byte[]{};
			System.out.println(XorStringDecoder.decode(xorKey, encoded));
		}
		else if(System.currentTimeMillis() == curTime) {
			byte[] xorKey = new byte[]{};
			byte[] encoded = new byte[]{};
			System.out.println(XorStringDecoder.decode(xorKey, encoded));
		}
		else {
			byte[] xorKey = new byte[]{};
			byte[] encoded = new byte[]{};
			System.out.println(XorStringDecoder.decode(xorKey, encoded));
		}
	}

	/**
	 * The same size check as hisStoppage, with a 205-step loop.
	 */
	public static void ordinaryImpatient(String[] valNums) {
		
		if (AppHelpers.zeroListSize() > valNums.length)
		{
			Thread.currentThread();
			
			for(int i = 0; i < 205; i++) {}
		}
		else {
			Looper.getMainLooper();
		}
	}

	public static void houndAcademic(String[] argsForMethod) {
		
		StringBuilder traceBuilder = new StringBuilder();
		traceBuilder.append(argsForMethod[0]);
		byte[] xorKeyEncoded = new byte[]{};
		byte[] prefix = new byte[]{};
		AppHelpers.showToastWithDecoded(xorKeyEncoded, prefix, traceBuilder, null, Toast.LENGTH_SHORT);
	}

	/**
	 * Passes level 25 to the current drawable. Only drawables that react to level changes will
	 * look different.
	 */
	public static void headmistressInsect(ImageView img) {
		
		img.setImageLevel(25);
	}

	public static void corrodeCredibility(String[] argsForMethod) {
		
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		String key = XorStringDecoder.decode(xorKey, encoded);
		float[] values = new float[]{0.0F, 1.0F};
		long duration = 57322L;
		
		AppHelpers.animateFloatProperty(null, key, values, duration);
	}

	/**
	 * The same Intent object is passed twice, so any change AppHelpers makes through one reference
	 * is visible through the other.
	 */
	public static void sufficeIssue(Context context, Intent intent) {
		
		byte[] xorKey = new byte[]{};
		byte[] hex = new byte[]{};
		String packageName = XorStringDecoder.decode(xorKey, hex);
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, packageName, context, intent);
	}

	public static void primaryElevation(String[] argsForMethod) {
		
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		String key = XorStringDecoder.decode(xorKey, encoded);
		float[] values = new float[]{0.0F, 1.0F};
		long duration = 77183L;
		
		AppHelpers.animateFloatProperty(null, key, values, duration);
	}

	public static void municipalityEpic(Context context, Intent intent) {
		
		byte[] xorKey = new byte[]{};
		byte[] hex = new byte[]{};
		String packageName = XorStringDecoder.decode(xorKey, hex);
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, packageName, context, intent);
	}

	/**
	 * If zeroListSize() exceeds the array length, the loop runs 357 times; otherwise only the main
	 * looper is fetched.
	 */
	public static void prospectDiligence(String[] valNums) {
		
		if (AppHelpers.zeroListSize() > valNums.length)
		{
			Thread.currentThread();
			
			for(int i = 0; i < 357; i++) {}
		}
		else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Returns true on reference identity with the decoded string, or otherwise whenever Uri.parse
	 * gives a non-null result.
	 */
	public static boolean numerousBuilding(String url) {
		
		byte[] xorKey = new byte[]{};
		byte[] hex = new byte[]{};
		
		if (url == XorStringDecoder.decode(xorKey, hex))
		{
			return true;
		}
		
		return Uri.parse(url) != null;
	}

	public static void ornamentalLayman(TextView txt) {
		
		txt.setOnClickListener(ClickListenerHolderA.INSTANCE);
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		String text = XorStringDecoder.decode(xorKey, encoded);
		txt.setText(text);
	}

	public static void dataAbuse(TextView txt) {
		
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		String text = XorStringDecoder.decode(xorKey, encoded);
		txt.setText(text);
	}

	/**
	 * Like tolerantEquip, but stores 393 in a bundle local to the method.
	 */
	public static void cabinExcept() {
		
		Bundle bundle = new Bundle();
		int valNum = 393;
		byte[] xorKey = new byte[]{};
		byte[] hex = new byte[]{};
		bundle.putInt(XorStringDecoder.decode(xorKey, hex), valNum);
		byte[] xorKey2 = new byte[]{};
		byte[] hex2 = new byte[]{};
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(xorKey2, hex2));
	}

	/**
	 * Always throws a RuntimeException whose cause carries the decoded message.
	 */
	public static void diameterGather() {
		
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		
		try {
			throw new Exception(XorStringDecoder.decode(xorKey, encoded));
		}

		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void agonyHaul(TextView txt) {
		
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		String text = XorStringDecoder.decode(xorKey, encoded);
		txt.setText(text);
	}

	/**
	 * Same throw-and-wrap pattern: the method never returns normally.
	 */
	public static void arguableSteal() {
		
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		
		try {
			throw new Exception(XorStringDecoder.decode(xorKey, encoded));
		}

		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void cheekCanvas() {
		
		byte[] xorKey = new byte[]{};
		byte[] encoded = new byte[]{};
		
		try {
			throw new Exception(XorStringDecoder.decode(xorKey, encoded));
		}

		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Sets the drawable level to 39, with the same caveat about level-aware drawables as
	 * headmistressInsect.
	 */
	public static void insideTennis(ImageView img) {
		
		img.setImageLevel(39);
	}

}
