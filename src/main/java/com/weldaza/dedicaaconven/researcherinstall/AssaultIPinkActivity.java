/*
 * Provides an Android activity that inflates its layout and tags the window's decor view in
 * onCreate, and that passes each new intent on to the push auto-track helper after the framework
 * handles it. Alongside it sit many static helpers that other code calls without an instance: they
 * write key/value pairs to private shared preferences, fill in or start intents, set TextView text
 * and listeners, play audio, run float animations, and print or throw with strings from
 * XorStringDecoder.decode. The helpers keep no fields, so calls are independent and need no order.
 * messSummarize is the only helper that needs an instance, because it uses this activity as the
 * context for navigation.
 */
package com.weldaza.dedicaaconven.researcherinstall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickIdsA;
import unnamed.ClickIdsB;
import unnamed.XorStringDecoder;

public class AssaultIPinkActivity extends Activity {

	public static final int DEFAULT_VALUE = 0;

	/**
	 * Returns true at once when the argument is the same object that the decoder returns, since ==
	 * compares references, not contents. Any other input goes through Uri.parse, and the method
	 * reports whether a Uri object came back. slackFertility has the identical body.
	 */
	public static boolean xgrayCollection(String uriString) {
		if (uriString==XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
		Uri uri=Uri.parse(uriString);
		return uri != null;
	}

@Override
	public void onNewIntent(Intent intent) {
		// The framework handles the intent before the tracking helper runs, so the helper sees the
		// intent the activity has just been given.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

/**
 * Counts z from 0 to 563 with an empty body, so a call only returns after 564 iterations and
 * changes no state. veinSkip, mountingPack, wageFlawless and aristocracyIllusory differ only in
 * their bounds.
 */
public static void positiveSupportive(){
for (int z=0; z<564; z++) {
}
}


	public static Date scopeBewilder() {
		// Each call builds a new Date fixed at 7473102 ms after the epoch, so two results are
		// equal but are never the same object.
		return new Date(7473102L);
	}

	public static void examineeOffice(String[] args) {
		// Reads args.length, so args must not be null. For example, with an empty array and a
		// zeroListSize() of 1, 1 > 0 holds and the empty 485-step loop runs. Otherwise only the
		// main looper is fetched. copPersistence and renownedEntertainment follow the same pattern
		// with 168 and 737 steps.
		if (AppHelpers.zeroListSize()>args.length) {
			Thread.currentThread();
			for (int z=0; z<485; z++) {

			}
		} else Looper.getMainLooper();
	}

	public static void copPersistence(String[] args) {
		if (AppHelpers.zeroListSize()>args.length) {
			Thread.currentThread();
			for (int z=0; z<168; z++) {

			}
		} else Looper.getMainLooper();
	}

	public static void aristocracyIllusory(){
for (int z=0; z<761; z++) {
}
}


	public static void crazySpur(String key, String value, Context context) {
		// Passes key and value straight through, with MODE_PRIVATE, so the stored entry is visible
		// only to this app's own uid. layoffGeneralize, oathConsole and graphicUnemployed are
		// exact copies.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
	}

public static void veinSkip(){
for (int z=0; z<345; z++) {
}
}


	public static void exceedChaotic() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

public static void mountingPack(){
for (int z=0; z<152; z++) {
}
}


	public static void ageingString(Context context, Intent intent) {
		String value=XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The same intent goes to putExtraAndStart in two argument positions, so whatever the
		// helper writes into one is seen through the other. eruptionDecorative, decimalFavour and
		// definitionLevy repeat this.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
	}

	public static void frightenDiplomacy(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

public static void wageFlawless(){
for (int z=0; z<304; z++) {
}
}


	public static void wakePeriod() {
		String text=XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
	}

	public static void layoffGeneralize(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
	}

	public static void oathConsole(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
	}

	public static void restaurantSurpass(Intent intent) {
		// The action and extra are written into the caller's Intent object, so the caller sees
		// them after return. seizureAlley (705), castleWord (1023), conventionalPolytechnic (162),
		// friendshipNutrient (93) and resultantGarbage (986) differ only in the int extra.
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 496);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void graphicUnemployed(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
	}

public static void surplusAdvancement(String[] args){
// Blocks the calling thread for 74211 ms. An interruption or any other exception is caught and not
// rethrown, so the method can return early without reporting it.
try {Thread.sleep(74211L);}
catch (Exception e){Looper.getMainLooper();}
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout must be set first because getDecorView builds the window's view tree on demand.
setContentView(R.layout.yd_9kz);
// A view holds a single untagged value, so the second setTag replaces the first and the decor view
// ends with R.anim.ec as its tag.
getWindow().getDecorView().setTag(R.raw.se); getWindow().getDecorView().setTag(R.anim.ec);
}


	public static void meltGeographically(String[] args) {
		// Reads args[0], so args needs at least one element or the array access throws. The
		// builder holds only that first argument. promisingParasite and quotaOwnership do the
		// same.
		StringBuilder builder=new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void promisingParasite(String[] args) {
		StringBuilder builder=new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void quotaOwnership(String[] args) {
		StringBuilder builder=new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void eruptionDecorative(Context context, Intent intent) {
		String value=XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
	}

	public static void decimalFavour(Context context, Intent intent) {
		String value=XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
	}

	public static void elderlySpace(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void gangsterStance(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void definitionLevy(Context context, Intent intent) {
		String value=XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
	}

	public static void dioxideSir() {
		// The later readings are compared with startTime, and exactly one branch prints. If the
		// clock has not moved, the == branch runs. If it moved forward, the else branch runs. If
		// the system clock was set back in between, the first branch runs. jeansHygiene and
		// condemnRegulation share this logic.
		long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else if(System.currentTimeMillis()==startTime){
	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}


public static void jeansHygiene(){
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else if(System.currentTimeMillis()==startTime){
	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}


	public static void seizureAlley(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 705);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

public static void scriptureEscalation(){
// The Bundle is local and not returned, so only what putClassLoaderName does with it outlives the
// call.
Bundle bundle=new Bundle();
bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 499);
AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public void messSummarize() {
// Needs an instance because the explicit Intent takes this activity as its Context. Starting an
// Activity from an Activity context needs no new-task flag.
startActivity(new Intent(AssaultIPinkActivity.this, CoordinatorFImprovementActivity.class));
}


public static void eradicationOperative(String source, Context context) {
// Audio playback is handed to AppHelpers first, and the message prints after that call returns.
// failLiberation and instructAll repeat this.
AppHelpers.playUriAudio(source, context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void castleWord(Intent intent) {
intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1023);
Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}


public static void daringBless(String[] args) {
// Passes a null target, the decoded property name, the values 0.0 to 1.0 and the long 68281. args
// is not read. aheadAuditor, chronicallyLegitimacy, feelBiographical and likeNosy change only that
// long.
AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 68281L);
}


public static void condemnRegulation() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else if(System.currentTimeMillis()==startTime){
	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

	public static boolean slackFertility(String uriString) {
		if (uriString==XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
		Uri uri=Uri.parse(uriString);
		return uri != null;
	}


public static void dividendAlthough() {
// Every call ends by throwing a RuntimeException whose cause carries the decoded message, so
// callers must expect it. balletPattern, complianceTank, operaWave and pipeScornful behave the
// same way.
try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception e){throw new RuntimeException(e);}
}


public static void tournamentOrnamental(TextView textView) {
textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void renownedEntertainment(String[] args) {
if (AppHelpers.zeroListSize()>args.length) {
Thread.currentThread();
for (int z=0; z<737; z++) {

}
} else Looper.getMainLooper();
}


public static void aheadAuditor(String[] args) {
AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 35365L);
}


public static void balletPattern() {
try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception e){throw new RuntimeException(e);}
}


public static void chronicallyLegitimacy(String[] args) {
AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 42433L);
}


public static void complianceTank() {
try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception e){throw new RuntimeException(e);}
}


public static void conventionalPolytechnic(Intent intent) {
intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 162);
Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}


public static void criticEmpress(TextView textView) {
textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void failLiberation(String source, Context context) {
AppHelpers.playUriAudio(source, context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void feelBiographical(String[] args) {
AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 26544L);
}


public static void friendshipNutrient(Intent intent) {
intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 93);
Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}


public static void includingYourselves(TextView textView) {
// A single shared listener instance is attached before the text is set, so every view passed here
// reports clicks to the same object. misleadDetection does the same with ClickIdsB.INSTANCE.
textView.setOnClickListener(ClickIdsA.INSTANCE);
textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void instructAll(String source, Context context) {
AppHelpers.playUriAudio(source, context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void likeNosy(String[] args) {
AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 73166L);
}


public static void medicationAsleep(String[] args){
// Like surplusAdvancement, but the pause is 80 ms. partisanWrapping waits 26966 ms.
try {Thread.sleep(80L);}
catch (Exception e){Looper.getMainLooper();}
}


public static void misleadDetection(TextView textView) {
textView.setOnClickListener(ClickIdsB.INSTANCE);
textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void operaWave() {
try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception e){throw new RuntimeException(e);}
}


public static void partisanWrapping(String[] args){
try {Thread.sleep(26966L);}
catch (Exception e){Looper.getMainLooper();}
}


public static void philosophyExclaim() {
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void pipeScornful() {
try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception e){throw new RuntimeException(e);}
}


public static void resultantGarbage(Intent intent) {
intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 986);
Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}


public static void understandingTicket(String[] args) {
// args is never read. The decoded string is printed regardless of the input, even when args is
// null.
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void workshopHam() {
// The main-looper lookup's result is discarded, so the only visible effect is the printed line.
// exceedChaotic and philosophyExclaim match this.
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


}
