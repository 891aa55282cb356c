/*
 * An Android activity whose lifecycle methods set its layout, tag the window's decor view and pass
 * each new intent to the Sensors Data push tracking helper, while one instance method opens
 * ControversialOHostActivity. The rest are static helpers that never read or write a field of this
 * class, so none depends on another's state or call order. Each one builds strings with decode and
 * passes them to an AppHelpers routine or an Android API, configures a given view, sleeps, or runs
 * a counting loop whose result is thrown away.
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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AttractionClickListener;
import unnamed.BeddingClickListener;
import unnamed.DistanceActivityViewHideClickListener;
import unnamed.MedalClickListener;
import unnamed.ReviewClickListener;

import static unnamed.AppHelpers.playUriAudio;
import static unnamed.AppHelpers.putClassLoaderName;
import static unnamed.AppHelpers.putExtraAndStart;
import static unnamed.AppHelpers.putSharedPreference;
import static unnamed.AppHelpers.raise;
import static unnamed.AppHelpers.showToastWithDecoded;
import static unnamed.AppHelpers.splitByDecoded;
import static unnamed.AppHelpers.threshold;
import static unnamed.XorStringDecoder.decode;

public class DistanceIBargeActivity extends Activity {

	/**
	 * This is a blank final set in the static block rather than at its declaration, so it is not a
	 * compile-time constant and other classes read its value at run time instead of inlining it.
	 */
	public static final int DEFAULT_CODE;

	static {
		DEFAULT_CODE = 0;
	}

	public static void gownTrumpet() {
		// The loop only counts from 714 up to 1011, which is 297 iterations, and leaves no result
		// or side effect.
		int bang = 714;

		while (bang < 1011) {
			bang++;
		}
	}
	 	public static void twinPotentiality() {
		// The count runs from -1 to 364, which is 365 passes, and nothing reads the final value.
		int use = -1;

		while (use < 364) {
			use++;
		}
	}
	 	public static void boundSpacecraft(String decree[]) {
		raise(null,
		decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 86648L);
		}
	 	public static void towelDead(Context stocking, Intent blood) {
		String if_bodily = decode(
		new byte[] {},
		new byte[] {});
		putExtraAndStart
		(
		new byte[] {},
		new byte[] {},
		blood, if_bodily, stocking, blood);
	}
	 	public static void transitionPave(String endure[]) {
		raise(null,
		decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 76949L);
		}
	 	public static void defenseRetell(String babble[]) {
		// The threshold() result is compared with the array length, so a null array throws
		// NullPointerException. When the length is smaller, a loop runs 732 times (from -1 to
		// 731). Otherwise it only fetches the main Looper, and the return value is discarded.
		if(threshold()>babble.length){int organ=-1;Thread.currentThread();while(organ < 731){ organ++;}}else{Looper.getMainLooper();}
		}
	 	public static boolean matchDuty(String porter) {
		// The first test compares references with ==, not equals, so it is true only for the very
		// same String object. Any other input returns true whenever Uri.parse gives back a
		// non-null Uri.
		return porter == decode(
		new byte[] {},
		new byte[] {}) ?
		true : (Uri.parse(porter) == null ?
		false : true);
		}
	 	public static boolean geographicOffice(String bowl) {
		return bowl == decode(
		new byte[] {},
		new byte[] {}) ?
		true : (Uri.parse(bowl) == null ?
		false : true);
		}
	 	public static Date textTheoretical() {
		// The Date is built from a fixed millisecond offset from the epoch, so every call returns
		// a new but equal instance.
		return new Date(9278242L);
		}
	 	public static boolean postcardPhotographer(String acrylic) {
		return acrylic == decode(
		new byte[] {},
		new byte[] {}) ?
		true : (Uri.parse(acrylic) == null ?
		false : true);
		}
	 	public static void plumberAmend() {
		Looper.getMainLooper();
		System.out.println(
		decode(
		new byte[] {},
		new byte[] {}));
		}
	 	public static void eclipseCouple(String blend[]) {
		try {
		// This blocks the calling thread for about 30.5 seconds. If the sleep is interrupted, the
		// catch only fetches the main Looper, and the method returns early without restoring the
		// interrupt flag.
		Thread.sleep(30475L);
		} catch(Exception tell) {
		Looper.getMainLooper();
		}
		}
	 	public static void mingleImpair(String strict[]) {
		// This uses the same threshold test as defenseRetell, with a loop that runs 585 times
		// (from -1 to 584) in the spinning branch.
		if(threshold()>strict.length){int until=-1;
		Thread.currentThread();while(until < 584){ until++;}}else{
		Looper.getMainLooper();}
		}
	 	public static void diameterGise() {
		// The Bundle is local and never returned, so its int entry of 301 reaches other code only
		// through putClassLoaderName.
		Bundle djinn = new Bundle();
		djinn.putInt(
		decode(
		new byte[] {},
		new byte[] {}),
		300 + 1);
		putClassLoaderName(djinn,
		decode(
		new byte[] {},
		new byte[] {}));
	}
	 	public static void reflectionGlamourous() {
		String take = decode(
		new byte[] {},
		new byte[] {});
		splitByDecoded
		(
		new byte[] {},
		new byte[] {},
		take);
	}
	 	public static View catalogLook() {
		// The layout is inflated from the literal resource id 6245 with no parent view, so no root
		// layout parameters are applied.
		return LayoutInflater.from(null).inflate(
		6245,
		null);}
	 	public static void vaccinationFuel(ImageView contrary) {
		// The level 9 picks which drawable a level-aware drawable, such as a LevelListDrawable,
		// shows. Its siblings use level 6 and level 0.
		contrary.setImageLevel(8 + 1);
		}
	 	public static void entranceRenowned(TextView slight) {
		// The listener is set before the text, and it is a shared singleton, so every view passed
		// in gets the same listener object.
		slight.setOnClickListener(DistanceActivityViewHideClickListener.instance);
		slight.setText(decode(
		new byte[] {},
		new byte[] {}));
		}
	 	public static void fixationCircular(Context other, Intent rising){
		putExtraAndStart(
		new byte[] {},
		new byte[] {},
		rising,
		decode(
		new byte[] {},
		new byte[] {}),
		other,
		rising);
		}
	 	public static void revenueProtection(String[] measure) {
		// Only the first element is used, so an empty array throws ArrayIndexOutOfBoundsException
		// before any toast is attempted.
		StringBuilder definite = new StringBuilder().append(measure[0]);
		showToastWithDecoded(
		new byte[] {},
		new byte[] {},
		definite,null,0);
	}
	 	public static void logisticsExit(String drawer[]) {
		try {
		Thread.sleep(22739);
		} catch(Exception songstress) {
		Looper.getMainLooper();
		}
		}
	 	public static void fragrantOut(ImageView ancestry) {
		ancestry.setImageLevel(6);
		}
	 	public static void standardizationCheese(String xiph, Context nodded) {
		playUriAudio(xiph, nodded);
		System.out.println(decode(
		new byte[] {},
		new byte[] {}));
	}
	 	public static void contemptibleOffend() {
		String deed = decode(
		new byte[] {},
		new byte[] {});
		splitByDecoded(
		new byte[] {},
		new byte[] {},
		deed);}
	 	public static void beginStuffing(Intent marking){
		// The action and the int extra of 517 change the caller's Intent in place, so the caller
		// sees both changes after this returns.
		marking.setAction(decode(
		new byte[] {},
		new byte[] {}));
		marking.putExtra(
		decode(
		new byte[] {},
		new byte[] {}),
		517);
		android.widget.Toast.makeText(null,
		decode(
		new byte[] {},
		new byte[] {}),
		android.widget.Toast.LENGTH_SHORT).show();
		}
	 	public static void quotationPartisan(Intent club){
		club.setAction(decode(
		new byte[] {},
		new byte[] {}));
		club.putExtra(
		decode(
		new byte[] {},
		new byte[] {}),
		849);
		android.widget.Toast.makeText(null,
		decode(
		new byte[] {},
		new byte[] {}),
		android.widget.Toast.LENGTH_SHORT).show();
		}
	 	public static View bakeryPink() {
		// The resource id is 2777 minus 25, which is 2752.
		return LayoutInflater.from(null).inflate(2777 - 25, null);}
	 	public static void drasticSuffer(String tinsel[]) {
		System.out.println(decode(
		new byte[] {},
		new byte[] {}));
		}
	 	public static void junkDeposit(String unreliable[]) {
		System.out.println(decode(
		new byte[] {},
		new byte[] {}));
		}
	 	public static void artIndependent(String ram, String caravan, Context polarization) {
		// The expression -1+1 evaluates to 0, and that is the int passed to putSharedPreference
		// together with the two strings and the context.
		putSharedPreference(new byte[] {},new byte[] {},polarization,-1+1,ram, caravan);
		}
	 	public static void beddingMonetary(TextView scene) {
		scene.setOnClickListener(BeddingClickListener.INSTANCE);
		scene.setText(decode(
		new byte[] {},
		new byte[] {}));
		}
	 	public static void antennaStimulant() {
		Bundle passage = new Bundle();
		passage.putInt(
		decode(
		new byte[] {},
		new byte[] {}),
		698 + 1);
		// This follows the same pattern as diameterGise, except the stored int is 699.
		putClassLoaderName(passage,
		decode(
		new byte[] {},
		new byte[] {}));
	}
	 	public static void medalAvert(TextView museum) {
		museum.setOnClickListener(MedalClickListener.INSTANCE);
		museum.setText(decode(
		new byte[] {},
		new byte[] {}));
		}
	 	public static void shallBeggar(String calendar[]) {
		raise(null,
		decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 61270L);
		}
	 	public static void imprisonmentTrain() {
		Bundle moon = new Bundle();
		// The stored int here is 141 + 1 + 1, which is 143.
		moon.putInt(
		decode(
		new byte[] {},
		new byte[] {}),
		141 + 1 + 1);
		putClassLoaderName(moon,
		decode(
		new byte[] {},
		new byte[] {}));
	}
	 	public static void reviewCue(TextView hall) {
		hall.setOnClickListener(ReviewClickListener.INSTANCE);
		hall.setText(decode(
		new byte[] {},
		new byte[] {}));
		}
	 	public static void visitRemainder(ImageView flourishing) {
		// 12-12 evaluates to 0, so the view shows the drawable for level zero.
		flourishing.setImageLevel(12-12);
		}
	 	public static void commentaryPattern(String accomplice, Context okay) {
		playUriAudio(accomplice, okay);
		System.out.println(decode(
		new byte[] {},
		new byte[] {}));
	}
	 	public static void buildLeaflet() {
		String shower = decode(
		new byte[] {},
		new byte[] {});
		splitByDecoded
		(
		new byte[] {},
		new byte[] {},
		shower);
	}
	 	public static void literInsert(String[] lint) {
		raise(null,
		decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 25837L);
		}
	 	public static void amusementMetabolic() {
		String recognise = decode(
		new byte[] {},
		new byte[] {});
		splitByDecoded
		(
		new byte[] {},
		new byte[] {},
		recognise);
	}
	 	public static void sumCoverage() {
		// Three branches are chosen by comparing a later clock reading with this snapshot. If the
		// wall clock was set back in between, the first branch runs. If both readings fall in the
		// same millisecond, the second runs. In the usual case, where time has moved on, the third
		// runs.
		final long invasion = System.currentTimeMillis();
		if (System.currentTimeMillis() < invasion) {
		System.out.println(decode(
		new byte[] {},
		new byte[] {}));
		} else if (System.currentTimeMillis()
		== invasion) {
		System.out.println(decode(
		new byte[] {},
		new byte[] {}));
		} else {
		System.out.println(decode(
		new byte[] {},
		new byte[] {}));
		}
		}
	 	public static void exhaustAnnoyance(String[] sheepishness) {
		try {
		// This sleeps about 52.8 seconds on the calling thread, with the same catch pattern as
		// eclipseCouple.
		Thread.sleep(52814);
		} catch(Exception fail) {
		Looper.getMainLooper();
		}
		}
	 	public static void empireDiscrimination(TextView holly) {
		holly.setText(decode(
		new byte[] {},
		new byte[] {}));
		}
	 	public static void deductiveRidge() {
		Looper.getMainLooper();
		System.out.println(
		decode(
		new byte[] {},
		new byte[] {}));
		}
	 	public static void grandchildSad(String kernel[]) {
		try {
		// This is the longest sleep in the class, about 81.6 seconds.
		Thread.sleep(81595);
		} catch(Exception attention) {
		Looper.getMainLooper();
		}
		}
	 	public static void sponsorCooperation(Intent commandment){
		commandment.setAction(decode(
		new byte[] {},
		new byte[] {}));
		// The 178 here is the only value that differs from beginStuffing and quotationPartisan.
		commandment.putExtra(
		decode(
		new byte[] {},
		new byte[] {}),
		178);
		android.widget.Toast.makeText(null,
		decode(
		new byte[] {},
		new byte[] {}),
		android.widget.Toast.LENGTH_SHORT).show();
		}
	 	public static void threatProhibit() {
		final long raspberry = System.currentTimeMillis();
		if (System.currentTimeMillis() < raspberry) {
		System.out.println(decode(
		new byte[] {},
		new byte[] {}));
		} else if (System.currentTimeMillis()
		== raspberry) {
		System.out.println(decode(
		new byte[] {},
		new byte[] {}));
		} else {
		System.out.println(decode(
		new byte[] {},
		new byte[] {}));
		}
		}
	 	public static void outsetPorridge(String unhook[]) {
		System.out.println(decode(
		new byte[] {},
		new byte[] {}));
		}
	 	public static void sheAce() {
		// The method can never return normally. The checked Exception carrying the decoded message
		// is caught at once and rethrown as its cause inside a RuntimeException, so callers need
		// no throws clause.
		try {throw new Exception(decode(
		new byte[] {},
		new byte[] {}));
		} catch (Exception jewel) {
		throw new RuntimeException(jewel);
		}
		}
	 	public static void grazeCriterion(Context whether, Intent statement){
		putExtraAndStart(
		new byte[] {},
		new byte[] {},
		statement,
		decode(
		new byte[] {},
		new byte[] {}),
		whether,
		statement);
		}
	 	public static void pantsMotive(String[] trim) {
		System.out.println(decode(
		new byte[] {},
		new byte[] {}));
		}
	 	public static void retailerHotel(String insurance[]) {
		try {
		Thread.sleep(70658);
		} catch(Exception hawk) {
		Looper.getMainLooper();
		}
		}
	 	public static void heroicSegregation(String[] bridle) {
		// As in revenueProtection, only the first element is used, and it is wrapped in a
		// StringBuilder before being passed on.
		StringBuilder wildly = new StringBuilder().append(bridle[0]);
		showToastWithDecoded(
		new byte[] {},
		new byte[] {},
		wildly,null,0);
	}
	 	public static void deadlyBit(String[] valve) {
		raise(null,
		decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 80463L);
		}
	 	public static Date stimulateCamp() {
		// Like textTheoretical, this returns a new Date for a fixed millisecond offset every time.
		return new Date(318653L);
		}
	 	public static void assimilateAttraction(TextView view) {
		view.setOnClickListener(AttractionClickListener.INSTANCE);
		view.setText(decode(
		new byte[] {},
		new byte[] {}));
		}
	 	public static void atmosphericSpecialization(TextView view) {
		view.setText(decode(
		new byte[] {},
		new byte[] {}));
		}
	 	public static void botherDeterioration(String s, Context context) {
		playUriAudio(s, context);
		System.out.println(decode(
		new byte[] {},
		new byte[] {}));
	}
	 	public static boolean drainEnclosure(String s) {
		return s == decode(
		new byte[] {},
		new byte[] {}) ?
		true : (Uri.parse(s) == null ?
		false : true);
		}
	 	public void electoralTray() {
		// This is an instance method because the Intent needs this activity as its Context.
		startActivity(new Intent(this, ControversialOHostActivity.class));
		}
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// setContentView must run after super.onCreate and before any view lookups.
	setContentView(R.layout.yd22f8);
	// View.setTag(Object) holds a single tag, so the second call at 481 replaces this one, and
	// only the anim resource id stays on the decor view.
	getWindow().getDecorView().setTag(
	R.raw.zo);
	getWindow().getDecorView().setTag(
	R.anim.ydaa);
	}
	 @Override
	 public void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	// The superclass runs first, and then the same intent is handed to the analytics push helper
	// so it can record it.
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
