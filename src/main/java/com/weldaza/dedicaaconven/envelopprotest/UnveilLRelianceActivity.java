/*
 * Hosts a screen that inflates a layout and tags the window's decor view in onCreate, and passes
 * each new intent to the Sensors Data push tracking helper in onNewIntent. Most other members are
 * static helpers that hold no state: they decode strings through XorStringDecoder and give them to
 * views, intents, bundles, toasts, standard output or AppHelpers calls. Only alludeStand, besides
 * the lifecycle callbacks, uses the instance, starting BasicYDerailActivity from this activity. No
 * helper calls another, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.envelopprotest;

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

import unnamed.ActionConstants;
import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class UnveilLRelianceActivity extends Activity {

	public static final int defaultCode = 0;
	
	public static void coreSkim() {
		// The decoded string goes to AppHelpers.splitByDecoded together with two newly allocated
		// byte arrays, and nothing is kept afterwards.
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
	}

	public static void dislikeInjury(String[] args) {
		// The target is null and the float range runs from 0 to 1; the last argument is a literal
		// passed through unchanged.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f,1f}, 67847L);
	}

	public static void positiveSkeptic(String[] args) {
		// Reading args[0] means args must be non-null and hold at least one element; otherwise an
		// exception is thrown before the toast call is reached.
		StringBuilder sb = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
	}

	public static void trademarkZipper(String[] args) {
		// Blocks the calling thread for 2987 ms. If the thread is interrupted, the catch only
		// fetches the main looper and returns early, and the interrupt flag, which sleep clears
		// when it throws, is not set again.
		try {Thread.sleep(2987L);} catch (Exception e) {Looper.getMainLooper();}
	}

	public static void irrespectiveResort() {
		Bundle bundle = new Bundle();
		// The bundle is local, so the int 358 and the class-loader name exist only for the length
		// of this call.
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 358);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void sarcasmPercent() {
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
	}

	public static void canPasta(ImageView view) {
		// Selects level 95 on the view's current drawable; only level-aware drawables, such as a
		// level list, change what they show.
		view.setImageLevel(95);
	}

	public static void explodeVentilate(String[] args) {
		StringBuilder sb = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
	}

	public static boolean aideUpset(String url) {
		// The == test compares references, not contents, so it passes only when url is the very
		// String object the decoder returned. Otherwise Uri.parse decides, and it returns non-null
		// for any non-null input, so a non-null url always gives true, while a null url makes
		// Uri.parse throw.
		return url == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(url)!=null;
	}

	public static void alternateSlaughter(TextView view) {
		// Android views may only be changed from the thread that created them, normally the main
		// thread, so callers must call this from there.
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void traitDebtor(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void widenLivelihood(Intent intent) {
		// Changes the caller's intent in place: its action is replaced, and the int 372 is added
		// under a decoded key before a short toast is built and shown.
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 372);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static boolean theoreticalTail(String url) {
		return url == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(url)!=null;
	}

	public static void stoutMedieval(String[] args) {
		StringBuilder sb = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
	}

	public static void westernerSteam() {
		Looper.getMainLooper();
		// The returned main looper is discarded, so this method's only effect is the printed line.
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean cycleScarcely(String url) {
		return url == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(url)!=null;
	}

	public static void statuePeck() {
		// All three branches compare later clock readings against startTime. For example, with
		// startTime 1000 a reading of 1000 takes the equal branch and 1001 takes the last one. The
		// first branch can run only if the wall clock is set backwards between the reads.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void bugDietary(Context context, Intent intent) {
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The same intent object is passed twice, once before and once after the context.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
	}

	public static void relativeEnquiry(String[] args) {
		StringBuilder sb = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
	}

	public static void trashPersecution(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 235);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static Date elbowFactor() {
		// Returns a new Date on each call, holding a fixed count of milliseconds since the epoch,
		// so a caller may change it without affecting other callers.
		return new Date(9815570L);
	}

	public static void preyCultural(String group, String value, Context context) {
		// Forwards group as the key and value as the value, with the context and the literal 0, to
		// AppHelpers.putSharedPreference.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, group, value);
	}

	public static void ascendanceWet(ImageView view) {
		view.setImageLevel(18);
	}

	public static void rotSprawl() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void fiscalRevolutionary(String[] args) {
		StringBuilder sb = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
	}

	public static void cucumberDiplomat(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f,1f}, 52669L);
	}

	public static void feverishDamp() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void temperaturePreparation() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 909);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void clinicalTriple(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f,1f}, 26303L);
	}

	public static void rockyProportional() {
		for (int i=0;i < 151;i++) {

		}
	}

	public static void thanksgivingFlank(Context context, Intent intent) {
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
	}

	public static void heroineCheap(Context context, Intent intent) {
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
	}

	public void alludeStand() {
		// The explicit intent names its target class, so BasicYDerailActivity must be declared in
		// the manifest or startActivity throws ActivityNotFoundException.
		startActivity(new Intent(this, BasicYDerailActivity.class));
	}

	public static void recommendationConcurrent() {
		for (int i=0;i < 134;i++) {
		}
	}

	public static void tellingAppreciation() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 792);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void emphasisPessimistic(String[] args) {
		// Blocks the calling thread for 64284 ms, with the same interrupt handling as the shorter
		// sleep helpers.
		try {Thread.sleep(64284L);} catch (Exception e) {Looper.getMainLooper();}
	}

	public static void hithertoLegislation() {
		// Always ends by throwing an unchecked RuntimeException whose cause carries the decoded
		// message, so callers need no throws clause.
		try{throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e) {throw new RuntimeException(e);}
	}

	public static void federationAppearance(String group, Context context) {
		// The print comes after AppHelpers.playUriAudio returns and is skipped if that call
		// throws.
		AppHelpers.playUriAudio(group, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean overcoatScale(String url) {
		return url == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(url)!=null;
	}

	public static void nowWeekend(String[] args) {
		try {Thread.sleep(96176L);} catch (Exception e) {Looper.getMainLooper();}
	}

	public static void dynastyAhead(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void radiantReport(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void responseEscalator(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void residenceLegendary(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 850);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void illiteracyBecome() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void secondResultant(TextView view) {
		// Every view passed here gets the single shared ActionConstants.INSTANCE as its click
		// listener, replacing any listener set before.
		view.setOnClickListener(ActionConstants.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void cottonEquator(Context context, Intent intent) {
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
	}

	public static void trademarkGsation(ImageView view) {
		view.setImageLevel(66);
	}

	public static boolean teachingOutlaw(String url) {
		return url == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(url)!=null;
	}

	public static void touchUncle(String[] args) {
		StringBuilder sb = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
	}

	public static void mercyFurnish(String group, Context context) {
		AppHelpers.playUriAudio(group, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void contestantMaster() {
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
	}

	public static void justBox(String[] args) {
		StringBuilder sb = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
	}

	public static void congressInertia(String group, Context context) {
		AppHelpers.playUriAudio(group, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void determinationPrecaution(String[] args) {
		// args must be non-null because its length is read. When AppHelpers.zeroListSize() is
		// greater than that length, the first branch runs 188 empty iterations; otherwise only the
		// main looper is fetched.
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();for (int i=0;i < 188;i++) {

	}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void mechanicsOver() {
		try{throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e) {throw new RuntimeException(e);}
	}

	public static void contextEgoism() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void driverShirt(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f,1f}, 68005L);
	}

	public static View tacticCartoonist() {
		return LayoutInflater.from(null).inflate(8274, null);
	}

	public static void psychologyPlan(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void presentProminence(String group, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, group, value);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.iv9w);

		View decorView = getWindow().getDecorView();
		// getDecorView returns the same view both times, and setTag replaces the earlier tag, so
		// after the second call the tag holds R.anim.ydc0 and the R.raw.pu value is gone.
		decorView.setTag(R.raw.pu);
		decorView = getWindow().getDecorView();
		decorView.setTag(R.anim.ydc0);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// getIntent() still returns the intent that first started the activity, because this
		// callback does not call setIntent; the tracking helper receives the new intent directly.
		super.onNewIntent(intent);

		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
