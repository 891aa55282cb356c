/*
 * Groups an Android activity with a set of static helpers that each do one small job. The helpers
 * fill TextViews, set ImageView levels, edit Intents and Bundles, test strings as Uris, print to
 * standard output, or pass work to AppHelpers. Strings come from XorStringDecoder.decode. The
 * activity itself only builds its view in onCreate, reports new intents to the push tracking
 * helper and can open SisterNPrivatizationActivity. No helper reads or writes instance state, so
 * they can be called in any order without an instance.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

public class PlanetaryNCivilizeActivity extends Activity {

	/**
	 * The three preference writers pass this zero as the int argument of
	 * AppHelpers.putSharedPreference.
	 */
	public static final int noneValue = 0;

	public static void violentAlive() {
		// The decoded value is passed as the last argument of AppHelpers.splitByDecoded, and its
		// result is dropped.
		final String bHere = XorStringDecoder.decode(new byte[] {},new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {},new byte[] {},bHere);
	}

	public static void logicAfter() {
		// The Bundle is local. Once putClassLoaderName returns, only what that helper kept of it
		// stays reachable.
		final Bundle bundle = new Bundle();
		final String keyName = XorStringDecoder.decode(new byte[] {},new byte[] {});
		// 0+850 is a constant expression with the value 850. It is stored under the decoded key.
		final int passV = 0+850;
		bundle.putInt(keyName, passV);
		final String className = XorStringDecoder.decode(new byte[] {},new byte[] {});
		AppHelpers.putClassLoaderName(bundle,className);
	}

	// True when the string is the decoded marker itself or parses as a Uri.
	public static boolean pioneerTouch(final String uriString) {
		final boolean isMarker = uriString==XorStringDecoder.decode(new byte[] {},new byte[] {});
		if(isMarker) {
			return true;
		}
		// Uri.parse builds a Uri without validating its text, so a non-null string reaches a true
		// result here. A null string that skips the first test makes parse throw
		// NullPointerException.
		final Uri uriPath = Uri.parse(uriString);
		return uriPath != null;
	}

	/**
	 * Same steps as pioneerTouch: first the decoded string is compared with ==, then the Uri.parse
	 * result is checked for null.
	 */
	public static boolean dealingElegance(final String str) {
		final boolean does = str==XorStringDecoder.decode(new byte[] {},new byte[] {});
		if(does) {
			return true;
		}
		final Uri uriPath = Uri.parse(str);
		return uriPath != null;
	}

	public static void roofIndigenous(final TextView varTextView) {
		final String nothingLike = XorStringDecoder.decode(new byte[] {},new byte[] {});
		varTextView.setText(nothingLike);
	}

	public static void giseFuture() {
		try {
			// The checked Exception is caught right away and wrapped, so every call ends in an
			// unchecked RuntimeException whose cause carries the decoded message. Callers never
			// see a normal return.
			throw new Exception(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Forwards both strings and the context to AppHelpers.putSharedPreference, with noneValue as
	 * the int argument.
	 */
	public static void bankruptFollow(final String tempVal, final String tempVal2, final Context context) {
		AppHelpers.putSharedPreference(new byte[] {},new byte[] {},context,PlanetaryNCivilizeActivity.noneValue,tempVal,tempVal2);
	}

	public static void hitRetrieve(final String[] args) {
		final String message = XorStringDecoder.decode(new byte[] {},new byte[] {});
		System.out.println(message);
	}

	public static void middayCaution() {
		// Each later System.currentTimeMillis call reads the clock again. The first branch runs
		// only if the wall clock moves back after this read. The second runs if the read lands in
		// the same millisecond. Otherwise the last branch prints.
		final long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			final String tempVal = XorStringDecoder.decode(new byte[] {},new byte[] {});
			System.out.println(tempVal);
		} else if (System.currentTimeMillis()==startTime) {
			final String tempVal2 = XorStringDecoder.decode(new byte[] {},new byte[] {});
			System.out.println(tempVal2);
		} else {
			final String extractedVal = XorStringDecoder.decode(new byte[] {},new byte[] {});
			System.out.println(extractedVal);
		}
	}

	public static void aloftMotel() {
		final String var = XorStringDecoder.decode(new byte[] {},new byte[] {});
		
		AppHelpers.splitByDecoded(new byte[] {},new byte[] {},var);
	}

	public static void apologyInclined(final String[] args) {
		// args[0] throws ArrayIndexOutOfBoundsException on an empty array and NullPointerException
		// on a null one, before AppHelpers is reached.
		final StringBuilder editMsg = new StringBuilder().append(args[0]);
		
		AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {},editMsg,null,0);
	}

	public static void eggplantPolice() {
		// The main Looper is fetched and not kept, so this call has no effect beyond the lookup.
		Looper.getMainLooper();
		final String pdBla = XorStringDecoder.decode(new byte[] {},new byte[] {});
		System.out.println(pdBla);
	}

	public static void gossipAtrocious(final TextView Varb) {
		final String text = XorStringDecoder.decode(new byte[] {},new byte[] {});
		Varb.setText(text);
	}

	public static void metricPaste(final Context context,final Intent str) {
		final String decodedText = XorStringDecoder.decode(new byte[] {},new byte[] {});
		// The same Intent is passed twice, along with the decoded string and the context, so
		// AppHelpers.putExtraAndStart gets both roles from one object.
		AppHelpers.putExtraAndStart(new byte[] {},new byte[] {},str,decodedText,context,str);
	}

	public static void beefEnemy() {
		final long grabVal = System.currentTimeMillis();
		if(System.currentTimeMillis() < grabVal) {
			final String usableBla = XorStringDecoder.decode(new byte[] {},new byte[] {});
			System.out.println(usableBla);
		} else if (System.currentTimeMillis()==grabVal) {
			final String Bla = XorStringDecoder.decode(new byte[] {},new byte[] {});
			System.out.println(Bla);
		} else {
			final String thisBla = XorStringDecoder.decode(new byte[] {},new byte[] {});
			System.out.println(thisBla);
		}
	}

	public static void joinCorrect(final ImageView imageView) {
		// Sets the drawable's level to 67. Level-aware drawables such as LevelListDrawable or
		// ClipDrawable read it in the range 0 to 10000.
		imageView.setImageLevel(67);
	}

	/**
	 * This is an instance method because the explicit Intent needs this activity as its Context.
	 */
	public void anotherFracture() {
		final Class<?> classT = SisterNPrivatizationActivity.class;
		final Intent goList = new Intent(this, classT);
		startActivity(goList);
	}

	public static void firmAct(final TextView varb) {
		final String labelText = XorStringDecoder.decode(new byte[] {},new byte[] {});
		// The shared ClickListeners.INSTANCE listener is attached before the text is set, so every
		// TextView passed here gets that same listener object.
		varb.setOnClickListener(ClickListeners.INSTANCE);
		varb.setText(labelText);
	}

	public static void examineElectricity(final String tempVal, final String tempVal2, final Context context) {
		AppHelpers.putSharedPreference(new byte[] {},new byte[] {},context,PlanetaryNCivilizeActivity.noneValue,tempVal,tempVal2);

	}

	public static boolean meaningHumble(final String uriString) {
		final boolean isMarker = uriString==XorStringDecoder.decode(new byte[] {},new byte[] {});
		if(isMarker) {
			return true;
		}
		final Uri uriPath = Uri.parse(uriString);
		return uriPath != null;
	}

	public static void surpassPollutant(final String[] args) {
		final String perceptAlpha = XorStringDecoder.decode(new byte[] {},new byte[] {});
		// The null first argument, decoded property name, 0-to-1 float range and 59397 ms value
		// all go to AppHelpers.animateFloatProperty. What they mean is set there.
		AppHelpers.animateFloatProperty(null,perceptAlpha,new float[] {0.0f, 1.0f},59397L);
	}

	public static void accurateExtreme(final String[] args) {
		// A null args array throws NullPointerException when its length is read. Otherwise the
		// branch depends on whether AppHelpers.zeroListSize() exceeds args.length.
		if(AppHelpers.zeroListSize()>args.length) {
			Thread.currentThread();
			
			for(int j=0; j<253 ; j++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void staggerSpicy(final String[] args) {
		if(AppHelpers.zeroListSize()>args.length) {
			Thread.currentThread();
			
			for(int j=0; j<50 ; j++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void ragRepel(final ImageView imgView1) {
		// Level 6 of 10000, which sets a clip drawable to a very small fraction of its area.
		imgView1.setImageLevel(6);
	}

	public static void rustEmperor() {
		for(int j=0; j<599 ; j++) {
			
		}
	}

	public static void strainSparingly() {
		try {
			// Behaves like giseFuture: the method always ends by throwing RuntimeException.
			throw new Exception(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void childishRule(final String[] args) {
		final String blahLike = XorStringDecoder.decode(new byte[] {},new byte[] {});
		// Same call shape as surpassPollutant, with 52888 ms as the long argument.
		AppHelpers.animateFloatProperty(null,blahLike,new float[] {0.0f, 1.0f},52888L);
	}

	public static boolean replyShred(final String mohValue) {
		// containLBs is true only when the == test passes. The early return skips Uri.parse.
		final boolean containLBs = mohValue==XorStringDecoder.decode(new byte[] {},new byte[] {});
		if(containLBs) {
			return true;
		}
		final Uri uriPath = Uri.parse(mohValue);
		return uriPath != null;
	}

	public static void selfWeekday() {
		for(int i=0; i<946 ; i++) {
			
		}
	}

	public static boolean leafletDuplicate(final String str) {
		final boolean does = str==XorStringDecoder.decode(new byte[] {},new byte[] {});
		if(does) {
			return true;
		}
		final Uri uriPath = Uri.parse(str);
		return uriPath != null;
	}

	public static void ethicsEnterprising(final Context context,final Intent str) {
		final String displayValue = XorStringDecoder.decode(new byte[] {},new byte[] {});
		// Same hand-off as metricPaste. The Intent serves as both the target and the last
		// argument.
		AppHelpers.putExtraAndStart(new byte[] {},new byte[] {},str,displayValue,context,str);
	}

	public static void untilAccountability() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void heroismPlague(final Context context,final Intent str) {
		final String Blas = XorStringDecoder.decode(new byte[] {},new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {},new byte[] {},str,Blas,context,str);
	}

	public static void desktopRealize(final String[] args) {
		try {
			final long valueLength = 46691L;
			// Blocks the calling thread for 46691 ms, about 46.7 seconds. On the main thread that
			// is long enough to trigger an Application Not Responding dialog.
			Thread.sleep(valueLength);
		} catch (final Exception e) {
			// An InterruptedException is swallowed and the method returns early. The thread's
			// interrupt flag stays cleared.
			Looper.getMainLooper();
		}
	}

	public static void safetyEntitle() {
		final Bundle bundle = new Bundle();
		final String keyName = XorStringDecoder.decode(new byte[] {},new byte[] {});
		final int passV = 0+320;
		bundle.putInt(keyName, passV);
		final String className = XorStringDecoder.decode(new byte[] {},new byte[] {});
		AppHelpers.putClassLoaderName(bundle,className);
	}

	public static void alarmShowy(final ImageView imageView) {
		// Sets the drawable level to 13.
		imageView.setImageLevel(13);
	}

	public static void knitInvaluable() {
		Looper.getMainLooper();
		final String pass = XorStringDecoder.decode(new byte[] {},new byte[] {});
		System.out.println(pass);
	}

	public static boolean fenceComply(final String str) {
		final boolean does = str==XorStringDecoder.decode(new byte[] {},new byte[] {});
		if(does) {
			return true;
		}
		final Uri uriPath = Uri.parse(str);
		return uriPath != null;
	}

	public static void codeCluster(final Intent str) {
		// The caller's Intent is changed in place: it gets the decoded action and the int extra
		// 271 under the decoded key. Those changes stay after return.
		final String intentAction = XorStringDecoder.decode(new byte[] {},new byte[] {});
		final String keyName = XorStringDecoder.decode(new byte[] {},new byte[] {});
		final int passV = 0+271;
		str.setAction(intentAction);
		str.putExtra(keyName, passV);
		final String sendBysms = XorStringDecoder.decode(new byte[] {},new byte[] {});
		// The Toast is built with a null Context argument.
		Toast.makeText(null, sendBysms, Toast.LENGTH_SHORT).show();
	}

	public static void neglectfulAssassinate(final Intent str) {
		final String intentAction = XorStringDecoder.decode(new byte[] {},new byte[] {});
		final String keyName = XorStringDecoder.decode(new byte[] {},new byte[] {});
		// Same as codeCluster, but the extra value is 185.
		final int passV = 0+185;
		str.setAction(intentAction);
		str.putExtra(keyName, passV);
		final String sendBysms = XorStringDecoder.decode(new byte[] {},new byte[] {});
		Toast.makeText(null, sendBysms, Toast.LENGTH_SHORT).show();
	}

	public static void objectHypocritical(final String[] args) {
		if(AppHelpers.zeroListSize()>args.length) {
			Thread.currentThread();
			
			for(int j=0; j<327 ; j++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void counterfeitSadden(final TextView Varb) {
		// Decodes and sets the text in one expression, with no local variable.
		Varb.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void imagineFragile(final TextView Varb) {
		final String dYou = XorStringDecoder.decode(new byte[] {},new byte[] {});
		Varb.setText(dYou);
	}

	public static void storageOutrageous(final String path,final Context context) {
		// Playback is handed to AppHelpers.playUriAudio first. The decoded message is printed
		// after that call returns.
		AppHelpers.playUriAudio(path,context);
		final String audioResponse = XorStringDecoder.decode(new byte[] {},new byte[] {});
		System.out.println(audioResponse);
	}

	public static void accordinglyKnotty(final Intent str) {
		final String intentAction = XorStringDecoder.decode(new byte[] {},new byte[] {});
		final String strLikeAry = XorStringDecoder.decode(new byte[] {},new byte[] {});
		// The extra is 1010, stored under the key decoded into strLikeAry.
		final int passV = 0+1010;
		str.setAction(intentAction);
		str.putExtra(strLikeAry, passV);
		final String sendBysms = XorStringDecoder.decode(new byte[] {},new byte[] {});
		Toast.makeText(null, sendBysms, Toast.LENGTH_SHORT).show();
	}

	public static void representationKneel() {
		final long grabVal = System.currentTimeMillis();
		if(System.currentTimeMillis() < grabVal) {
			final String UsedVal = XorStringDecoder.decode(new byte[] {},new byte[] {});
			System.out.println(UsedVal);
		} else if (System.currentTimeMillis()==grabVal) {
			final String tRans = XorStringDecoder.decode(new byte[] {},new byte[] {});
			System.out.println(tRans);
		} else {
			final String fails = XorStringDecoder.decode(new byte[] {},new byte[] {});
			System.out.println(fails);
		}
	}

	public static Date bathResponse() {
		// The argument is milliseconds since the epoch: 5,900,921 ms is about 98 minutes. Each
		// call returns a new mutable Date.
		return new Date(5900921l);
	}

	public static void strandElephant() {
		final String strBlaa = XorStringDecoder.decode(new byte[] {},new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {},new byte[] {},strBlaa);
	}

	public static void rateIncidentally() {
		for(int i=0; i<208 ; i++) {
			
		}
	}

	public static void nowInvolved(final Context context,final Intent in) {
		final String blaBlaa = XorStringDecoder.decode(new byte[] {},new byte[] {});
		// The Intent parameter is named in here, but the call is the same as in metricPaste.
		AppHelpers.putExtraAndStart(new byte[] {},new byte[] {},in,blaBlaa,context,in);
	}

	public static void fragmentaryRod(final String tempVal, final String tempVal2, final Context context) {
		AppHelpers.putSharedPreference(new byte[] {},new byte[] {},context,PlanetaryNCivilizeActivity.noneValue,tempVal,tempVal2);
	}

	public static void developmentPopulous(final ImageView imageView) {
		// Sets the drawable level to 90.
		imageView.setImageLevel(90);
	}

	public static void defendantResolution() {
		final Bundle bundle = new Bundle();
		final String keyName = XorStringDecoder.decode(new byte[] {},new byte[] {});
		// Stores 542 before the class loader hand-off.
		final int passV = 0+542;
		bundle.putInt(keyName, passV);
		final String className = XorStringDecoder.decode(new byte[] {},new byte[] {});
		AppHelpers.putClassLoaderName(bundle,className);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// The superclass runs before the tracking helper sees the intent. Unless setIntent is
		// called, getIntent() still returns the intent that first started the activity.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public static void explanationDegree() {
		final Bundle bundle = new Bundle();
		final String keyName = XorStringDecoder.decode(new byte[] {},new byte[] {});
		// Stores 20 before the class loader hand-off.
		final int passV = 0+20;
		bundle.putInt(keyName, passV);
		final String className = XorStringDecoder.decode(new byte[] {},new byte[] {});
		AppHelpers.putClassLoaderName(bundle,className);
	}

	public static void helpfulAppreciative(final Context context,final Intent str) {
		final String unavailable = XorStringDecoder.decode(new byte[] {},new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {},new byte[] {},str,unavailable,context,str);
	}

	public static void deceitDefiant() {
		final Bundle bundle = new Bundle();
		final String keyName = XorStringDecoder.decode(new byte[] {},new byte[] {});
		// Stores 423 before the class loader hand-off.
		final int passV = 0+423;
		bundle.putInt(keyName, passV);
		final String className = XorStringDecoder.decode(new byte[] {},new byte[] {});
		AppHelpers.putClassLoaderName(bundle,className);
	}

	public static void branchCompassion(final String[] args) {
		if(AppHelpers.zeroListSize()>args.length) {
			Thread.currentThread();
			
			for(int j=0; j<711 ; j++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void overwhelmingFlexibility(final String[] args) {
		try {
			final long valueLength = 23930L;
			// Sleeps 23930 ms, about 23.9 seconds. Interruption is handled as in desktopRealize.
			Thread.sleep(valueLength);
		} catch (final Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void straitSwamp(final String path,final Context context) {
		// Same as storageOutrageous: playback first, then the printed message.
		AppHelpers.playUriAudio(path,context);
		final String audioResponse = XorStringDecoder.decode(new byte[] {},new byte[] {});
		System.out.println(audioResponse);
	}

	public static void continuityProvide(final String[] args) {
		if(AppHelpers.zeroListSize()>args.length) {
			Thread.currentThread();
			
			for(int j=0; j<46 ; j++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void clothAtomic(final String[] args) {
		// Throws on an empty or null args array, as in apologyInclined.
		final StringBuilder editMsg = new StringBuilder().append(args[0]);
		
		AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {},editMsg,null,0);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before getWindow().getDecorView() is used, so that the
		// decor view exists with this layout.
		setContentView(R.layout.ydaaqh);
		getWindow().getDecorView().setTag(R.raw.pu);
		// View.setTag(Object) keeps only one untagged value, so this call replaces the R.raw.pu id
		// set just before. Only R.anim.yd69 stays as the decor view's tag.
		getWindow().getDecorView().setTag(R.anim.yd69);

	}

}
