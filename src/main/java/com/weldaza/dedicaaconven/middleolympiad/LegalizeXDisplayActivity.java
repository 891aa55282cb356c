/*
 * An Android activity that shows layout ydv2xd, can open SustainUProvocativeActivity, and reports
 * each new intent to the analytics SDK's PushAutoTrackHelper. The static helpers keep no fields
 * and share no state, so they can be called in any order. They pass fixed arguments to AppHelpers,
 * write text from XorStringDecoder.decrypt to views, intents, bundles or standard output, wrap
 * such text in thrown exceptions, set image levels, or pause the calling thread. What they show or
 * store depends entirely on that decoder and on AppHelpers.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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

import unnamed.AppHelpers;
import unnamed.ClickHandler11;
import unnamed.XorStringDecoder;

public class LegalizeXDisplayActivity extends Activity {
	
	/**
	 * The value is assigned in the static initializer rather than in the declaration, so Java does
	 * not treat it as a compile-time constant and other classes read it at run time instead of
	 * inlining 0.
	 */
	public static final int DEFAULT_VALUE;
	
	static {
		DEFAULT_VALUE = 0;
	}
	
	/**
	 * Builds an explicit intent with this activity as the context, so it must be called on an
	 * activity that has been created.
	 */
	public void bulbParalyze() {
		Intent di = new Intent(this, SustainUProvocativeActivity.class);
		startActivity(di);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ydv2xd);
		// A view holds a single untagged object, so the setTag call on the next line replaces this
		// one, and only R.anim.ydaa stays on the decor view.
		getWindow().getDecorView().setTag(R.raw.ju);
		getWindow().getDecorView().setTag(R.anim.ydaa);
		
	}

	public static View leafExtravagance()
    {
		return LayoutInflater.from(null).inflate(9893, null);
	}
	
	public static View organizationalUltimately()
	{
		return LayoutInflater.from(null).inflate(7032, null);
	}


	/**
	 * Forwards id and data with MODE_PRIVATE and two empty byte arrays to
	 * AppHelpers.SaveSharedPreference. peakRag, guaranteeExquisite, aceTerribly, pandaEstimation,
	 * maidYearly, footballTigress, locateEngage and academicianLiberation make the identical call,
	 * so any change to how values are stored belongs in AppHelpers.
	 */
	public static void aggravationDeregulation(String id, String data, Context applicationcontext) {
		AppHelpers.SaveSharedPreference(new byte[]{},new byte[]{},applicationcontext, Context.MODE_PRIVATE,id,data);
	}
	
	
	/**
	 * Always ends by throwing: the checked Exception carrying the decoded message is caught at
	 * once and rethrown inside a RuntimeException, so no throws clause is needed. An Exception
	 * raised by decrypt itself is wrapped the same way. immerseRetaliation, glimpseBare,
	 * vulnerableCat and optimumSpeculation behave identically.
	 */
	public static void antennaBureaucratic() {
		try {
			throw new Exception(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
		} catch(Exception E) {
			throw new RuntimeException(E);	 	
		}
	}
	
	
	/**
	 * Stores 90 under a decoded key, then hands the bundle and a second decoded string to
	 * AppHelpers.applyBundle. incredibleCover, besetBound and perchConvenience differ only in the
	 * stored number: 367, 786 and 256.
	 */
	public static void detectDetach() {
		Bundle extras = new Bundle();
		extras.putInt(XorStringDecoder.decrypt(new byte[]{},new byte[]{}),90);
		AppHelpers.applyBundle(extras, XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
	}
	
	
	public static void peakRag(String id, String data, Context applicationcontext) {
		AppHelpers.SaveSharedPreference(new byte[]{},new byte[]{},applicationcontext, Context.MODE_PRIVATE,id,data);
	}
	
	
	/**
	 * The only visible output is the println. envoyHorse, cautiousCurable and antonymSymbolical
	 * are identical.
	 */
	public static void recommendTherapeutical() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));	 	
	}
	
	
	public static void nationalityCash() {
		for (int i = 0; i < 212; i++) 
		{ }
	}
	
	
	/**
	 * Changes the caller's intent in place by replacing its action and adding the int extra 43.
	 * The caller still has to send the intent. couldHive does the same with 752.
	 */
	public static void dailyWeary(Intent di) {
		di.setAction(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
    	di.putExtra(XorStringDecoder.decrypt(new byte[]{},new byte[]{}),43);
    	Toast toa = Toast.makeText(null,XorStringDecoder.decrypt(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
    	toa.show();
	}
	
	
	public static boolean raggedlyBeggar(String URLString) {
		if (URLString == XorStringDecoder.decrypt(new byte[]{},new byte[]{}))
			return true;
		else {
			// Uri.parse does not check syntax and returns a Uri for any non-null string, so this
			// branch yields true whenever the argument is non-null.
			Uri contentUri = Uri.parse(URLString);
			if (contentUri != null) 
				return true; 
			else
				return false;
		}
	}
	
	
	/**
	 * Every view passed here shares the single ClickHandler11.INSTANCE listener rather than
	 * getting its own.
	 */
	public static void conceitedReign(TextView tv) {
		tv.setOnClickListener(ClickHandler11.INSTANCE);
    	tv.setText(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
	}
	
	
	/**
	 * Reads only args[0], so an empty array throws ArrayIndexOutOfBoundsException before anything
	 * is shown. crowdedIdiom, prospectiveErupt and badLink are the same.
	 */
	public static void defenseReligion(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	
	
	public static void immerseRetaliation() {
		try {
			throw new Exception(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
		} catch(Exception E) {
			throw new RuntimeException(E);	 	
		}
	}
	
	
	public static void mediateSummon() {
		for (int i = 0; i < 370; i++) 
			{ }
	}
	
	
	public static void cohesiveMarital(String[] args) {
		// Blocks whichever thread calls it for 36075 ms, about 36 seconds, and ignores args. If
		// the thread is interrupted, the sleep ends early and the method returns normally.
		// cricketConvincing and palmPresentation do the same for 27885 ms and 28763 ms.
		try{Thread.sleep(36075);}catch(Exception e){Looper.getMainLooper();};
	}
	
	
	/**
	 * Passes the same intent object twice, in the third and sixth positions, together with the
	 * decoded string and the context. digitalOpinion and binocularsDangerous make the same call.
	 */
	public static void fairySarcastic(Context applicationcontext, Intent intent) {
		final String Digitalcar = XorStringDecoder.decrypt(new byte[]{},new byte[]{});
		String Digitalcar179 = Digitalcar;
		AppHelpers.startActivityWithExtra(new byte[]{},new byte[]{},intent,Digitalcar179,applicationcontext,intent);
	}
	
	
	public static void meanFog() {
		// Each comparison takes a fresh clock reading. If the first reading is 1000 and the next
		// is also 1000, the equal branch prints; if the next is 1001, the last branch prints. The
		// first branch runs only when the wall clock moves backwards between reads. decayAdvertise
		// follows the same logic.
		long Digitalrapid = System.currentTimeMillis();
		if (System.currentTimeMillis() < Digitalrapid)
			System.out.println(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == Digitalrapid) 
			System.out.println(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
		else
			System.out.println(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
	}
	
	
	/**
	 * A TextView may only be changed on its UI thread, so this, talkChoir and scientistPassion
	 * must be called there.
	 */
	public static void refreshFair(TextView tv) {
		tv.setText(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
	}
	
	
	public static void guaranteeExquisite(String id, String data, Context applicationcontext) {
		AppHelpers.SaveSharedPreference(new byte[]{},new byte[]{},applicationcontext, Context.MODE_PRIVATE,id,data);
	}
	
	
	public static void cautiousCurable() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));	 	
	}
	
	
	public static void talkChoir(TextView tv) {
		tv.setText(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
	}
	
	
	public static void aceTerribly(String id, String data, Context applicationcontext) {
		AppHelpers.SaveSharedPreference(new byte[]{},new byte[]{},applicationcontext, Context.MODE_PRIVATE,id,data);
	}
	
	
	public static void incredibleCover() {
		Bundle extras = new Bundle();
		extras.putInt(XorStringDecoder.decrypt(new byte[]{},new byte[]{}),367);
		AppHelpers.applyBundle(extras, XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
	}
	
	
	/**
	 * The level only has an effect when the current drawable reacts to levels, as a
	 * LevelListDrawable or ClipDrawable does. namelyConscience uses 15 and paymentVoyage uses 10.
	 */
	public static void expresswayPermeate(ImageView iv) {
		iv.setImageLevel(55);
	}
	
	
	public static void pandaEstimation(String id, String data, Context applicationcontext) {
		AppHelpers.SaveSharedPreference(new byte[]{},new byte[]{},applicationcontext, Context.MODE_PRIVATE,id,data);
	}
	
	
	public static void decayAdvertise() {
		long Youthmoon = System.currentTimeMillis();
		if (System.currentTimeMillis() < Youthmoon)
			System.out.println(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == Youthmoon)
			System.out.println(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
		else
			System.out.println(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
	}
	
	
	public static void crowdedIdiom(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	
	
	public static void scientistPassion(TextView tv) {
		tv.setText(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
	}
	
	
	public static void couldHive(Intent di) {
		di.setAction(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
		di.putExtra(XorStringDecoder.decrypt(new byte[]{},new byte[]{}),752);
		Toast toa = Toast.makeText(null,XorStringDecoder.decrypt(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
		toa.show();
	}
	
	
	/**
	 * Sends decoded text through AppHelpers.processText. presumptionDetain and warrantyEndeavour
	 * are identical.
	 */
	public static void olympicsSweat() {
		String text = XorStringDecoder.decrypt(new byte[]{},new byte[]{});
		AppHelpers.processText(new byte[]{},new byte[]{},text);
	}
	
	
	/**
	 * The println runs only after playUriAudio returns, so if that call throws, nothing is
	 * printed. velvetInfluential is identical.
	 */
	public static void sinceSection(String Legalizeu, Context applicationcontext) {
		AppHelpers.playUriAudio(Legalizeu, applicationcontext);
		System.out.println(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
		}
	
	
	public static void besetBound() {
		Bundle extras = new Bundle();
		extras.putInt(XorStringDecoder.decrypt(new byte[]{},new byte[]{}),786);
		AppHelpers.applyBundle(extras, XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
	}
	
	
	public static void presumptionDetain() {
		String text = XorStringDecoder.decrypt(new byte[]{},new byte[]{});
		AppHelpers.processText(new byte[]{},new byte[]{},text);
	}
	
	
	public static void envoyHorse() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));	 	
	}
	
	
	public static void maidYearly(String id, String data, Context applicationcontext) {
		AppHelpers.SaveSharedPreference(new byte[]{},new byte[]{},applicationcontext, Context.MODE_PRIVATE,id,data);
	}
	
	
	public static void digitalOpinion(Context applicationcontext, Intent intent) {
		final String Digitalcar = XorStringDecoder.decrypt(new byte[]{},new byte[]{});
		String Digitalcar219 = Digitalcar;
		AppHelpers.startActivityWithExtra(new byte[]{},new byte[]{},intent,Digitalcar219,applicationcontext,intent);
	}
	
	
	public static void cricketConvincing(String[] args) {
		try{Thread.sleep(27885);}catch(Exception e){Looper.getMainLooper();};
	}
	
	
	public static void prospectiveErupt(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	
	
	public static void glimpseBare() {
		try {
			throw new Exception(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
		} catch(Exception E) {
			throw new RuntimeException(E);	 	
		}
	}
	
	
	public static void footballTigress(String id, String data, Context applicationcontext) {
		AppHelpers.SaveSharedPreference(new byte[]{},new byte[]{},applicationcontext, Context.MODE_PRIVATE,id,data);
	}
	
	
	public static void vulnerableCat() {
		try {
			throw new Exception(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
		} catch(Exception E) {
			throw new RuntimeException(E);	 	
		}
	}

	
	public static void perchConvenience() {
		Bundle extras = new Bundle();
		extras.putInt(XorStringDecoder.decrypt(new byte[]{},new byte[]{}),256);
		AppHelpers.applyBundle(extras, XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
	}
	
	
	public static void locateEngage(String id, String data, Context applicationcontext) {
		AppHelpers.SaveSharedPreference(new byte[]{},new byte[]{},applicationcontext, Context.MODE_PRIVATE,id,data);
	}
	
	
	public static void academicianLiberation(String id, String data, Context applicationcontext) {
		AppHelpers.SaveSharedPreference(new byte[]{},new byte[]{},applicationcontext, Context.MODE_PRIVATE,id,data);
	}
	
	
	public static void antonymSymbolical() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
	}
	
	
	public static void badLink(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	
	
	public static void binocularsDangerous(Context applicationcontext, Intent intent) {
		String Digitalcar = XorStringDecoder.decrypt(new byte[]{},new byte[]{});
		AppHelpers.startActivityWithExtra(new byte[]{},new byte[]{},intent,Digitalcar,applicationcontext,intent);
	}
	
	
	/**
	 * Ignores args and only prints. manipulateLogo is identical.
	 */
	public static void definitionBallot(String[] args) {
		System.out.println(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
	}
	
	
	/**
	 * For a non-null argument that does not match the decoded value, Uri.parse returns a non-null
	 * Uri, so the result is true. horizontalLargely and permanenceBurglary share this logic.
	 */
	public static boolean engineerImprove(String URLString) {
		if (URLString == XorStringDecoder.decrypt(new byte[]{},new byte[]{}))
			return true;
		return Uri.parse(URLString) != null;
	}
	
	
	public static boolean horizontalLargely(String URLString) {
		if (URLString == XorStringDecoder.decrypt(new byte[]{},new byte[]{}))
			return true;
		return Uri.parse(URLString) != null;
	}
	
	
	public static void manipulateLogo(String[] args) {
		System.out.println(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
	}
	
	
	public static void namelyConscience(ImageView iv) {
		iv.setImageLevel(15);
	}
	
	
	public static void optimumSpeculation() {
		try {
			throw new Exception(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
		} catch(Exception E) {
			throw new RuntimeException(E);
		}
	}
	
	
	public static void palmPresentation(String[] args) {
		try{Thread.sleep(28763);}catch(Exception e){Looper.getMainLooper();};
	}
	
	
	public static void paymentVoyage(ImageView iv) {
		iv.setImageLevel(10);
	}
	
	
	public static boolean permanenceBurglary(String URLString) {
		if (URLString == XorStringDecoder.decrypt(new byte[]{},new byte[]{}))
			return true;
		return Uri.parse(URLString) != null;
	}
	
	
	public static void velvetInfluential(String Legalizeu, Context applicationcontext) {
		AppHelpers.playUriAudio(Legalizeu, applicationcontext);
		System.out.println(XorStringDecoder.decrypt(new byte[]{},new byte[]{}));
	}
	
	
	public static void warrantyEndeavour() {
		String text = XorStringDecoder.decrypt(new byte[]{},new byte[]{});
		AppHelpers.processText(new byte[]{},new byte[]{},text);
	}
	
	
	public static void defectionImpair() {
		for (int i = 0; i < 50; i++) 
		{ }
	}
	
	
	public static void loopMaximal() {
		for (int i = 0; i < 479; i++) 
		{ }
	}
	
	
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
	
}
