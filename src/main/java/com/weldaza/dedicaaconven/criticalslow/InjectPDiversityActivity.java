/*
 * An activity that shows the zoh1 layout, tags its window's decor view, passes each new intent to
 * the Sensors Analytics push helper, and can open CardboardFAstronomerActivity. Most members are
 * static helpers that keep no state between calls. Some give a TextView a shared click listener
 * and new text. Others fill a caller's Intent or a new Bundle, forward arguments to AppHelpers,
 * build Date values, print, throw, sleep or loop. Only onCreate, onNewIntent and pageConfess use
 * the activity instance; the rest can be called without one.
 */
package com.weldaza.dedicaaconven.criticalslow;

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
import unnamed.ClickListenerAlpha2;
import unnamed.ClickListenerDelta2;
import unnamed.ClickListenerEpsilon;
import unnamed.ClickListenerZeta;
import unnamed.HideOnClickInject;
import unnamed.HideViewOnClickListener132;
import unnamed.XorStringDecoder;

public class InjectPDiversityActivity extends Activity {

	/**
	 * Assigned in the static block rather than at its declaration, so Java does not treat it as a
	 * compile-time constant and other classes read it at run time instead of inlining the 0.
	 */
	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
	}

	public static View permissionGrant() {
		View d = LayoutInflater.from((Context) null).inflate(4526, null);
		return d;
	}

	public static void variableAlly(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The layout must be set before any view lookup, and the decor view exists once setContentView
	 * has run, which is why the tagging comes after it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zoh1);
		// View.setTag(Object) holds a single tag, so the boxed R.raw.he id set here is replaced at
		// once by the R.anim.vv id on the next line; only the second id stays readable through
		// getTag().
		getWindow().getDecorView().setTag(R.raw.he);
		getWindow().getDecorView().setTag(R.anim.vv);
	}

	/**
	 * The listener is a shared singleton instance, so every TextView wired through this method
	 * shares one listener object and none of them keeps its own listener state.
	 */
	public static void riverTick(TextView view) {
		view.setOnClickListener(HideOnClickInject.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void decorateNil() {
		for (int delayIndex = 0; delayIndex < 237; delayIndex++)
			;
	}

	public static void locationLoom(TextView view) {
		view.setOnClickListener(ClickListenerZeta.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View wednesdayPropeller() {
		View topBarView = LayoutInflater.from((Context) null).inflate(4948, null);
		return topBarView;
	}

	/**
	 * Reads the clock once, then compares later readings with it, so exactly one of the three
	 * prints runs: a smaller reading means the wall clock moved back, an equal one means the same
	 * millisecond is still current, and a larger one means time moved on.
	 */
	public static void undergoSolemn() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == now)
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The checked Exception is caught at once and wrapped, so callers get an unchecked
	 * RuntimeException whose cause carries the message, and the method never returns normally.
	 */
	public static void colonizeElementary() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void callingRespondent(String args[]) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void salmonExclamation(TextView view) {
		view.setOnClickListener(ClickListenerEpsilon.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void protectiveIngredient() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ashamedTrial(String args[]) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Blocks whichever thread calls it for 21,886 ms, about 21.9 seconds; the args array is never
	 * read.
	 */
	public static void monitorAllot(String args[]) {
		try {
			Thread.sleep(21886);
		} catch (Exception e) {

			// Reached only if the sleep is interrupted; the main looper is fetched and discarded,
			// so the interruption is swallowed and the method simply returns early.
			Looper.getMainLooper();
		}
	}

	public static void extendIllusory() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void conversionRestaurant() {
		String message = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, message);
	}

	public static void lureMagic() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static boolean bikeCool(String value) {
		if (value == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
			return true;
		return Uri.parse(value) != null;
	}

	/**
	 * Forwards the two strings and the Context to AppHelpers.savePreference together with a fixed
	 * 0; scenarioRepayment and gisePosition make the same call.
	 */
	public static void steamMomentous(String signalCap, String tableExit, Context timeStamp) {
		AppHelpers.savePreference(new byte[] {}, new byte[] {}, timeStamp, 0, signalCap, tableExit);
	}

	/**
	 * A new Date is built on each call from a fixed millisecond offset since the epoch, so a
	 * caller that mutates the returned object does not affect later callers.
	 */
	public static Date languageVirtue() {
		Date fifthSurface = new Date(2660616L);
		return fifthSurface;
	}

	/**
	 * The same Intent object is passed in two argument positions of putExtraAndStart, together
	 * with the decoded string and the Context; negateBanknote, jamAssign, tailCork and
	 * editTalented repeat this body exactly.
	 */
	public static void gsationHeal(Context accessEstimate, Intent borderMulti) {
		String privateDilation = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, borderMulti, privateDilation, accessEstimate, borderMulti);
	}

	public static void geometricallyDescribe() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void negateBanknote(Context accessEstimate, Intent borderMulti) {
		String privateDilation = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, borderMulti, privateDilation, accessEstimate, borderMulti);
	}

	public static void compositionUpgrade() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void radiateInstant() {
		String message = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, message);
	}

	public static void effectiveExcellence() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Passes a null target and a 0-to-1 float range to AppHelpers.animateFloat; poetFascist and
	 * joinFaithful differ from this method only in the last long argument (67363 and 34174 instead
	 * of 7324).
	 */
	public static void clientPresumption(String args[]) {
		AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 7324L);
	}

	/**
	 * The Bundle is built locally, gets one int entry, 523 here, and is handed to
	 * AppHelpers.putClassLoaderName; cheapBasic and satisfactionCement repeat this with 730 and
	 * 92.
	 */
	public static void scholarshipMagical() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 523);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void attendDiscovery() {
		for (int cycleCount = 0; cycleCount < 506; cycleCount++)
			;
	}

	public static void besiegeSettlement() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jamAssign(Context accessEstimate, Intent borderMulti) {
		String privateDilation = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, borderMulti, privateDilation, accessEstimate, borderMulti);
	}

	/**
	 * Chooses its branch by comparing AppHelpers.zeroListSize() with the array length; a null
	 * array throws NullPointerException when .length is read.
	 */
	public static void pollutionStudio(String nodeCanon[]) {
		// With a 3-element array, a size of 4 takes the loop branch and a size of 3 takes the
		// main-looper branch, since equal values fail the strict greater-than test.
		if (AppHelpers.zeroListSize() > nodeCanon.length) {
			Thread.currentThread();
			for (int delayIndex = 0; delayIndex < 235; delayIndex++)
				;
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Changes the caller's Intent in place, setting its action and adding an int extra of 332, so
	 * the caller sees both changes afterwards; trailStrengthen, naughtySequential and
	 * firstlyUnless differ only in the number stored.
	 */
	public static void treasureLesbian(Intent streamEdge) {
		streamEdge.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		streamEdge.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 332);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void poetFascist(String args[]) {
		AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 67363L);
	}

	public static void joinFaithful(String args[]) {
		AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 34174L);
	}

	public static void dipLitter(TextView view) {
		view.setOnClickListener(HideViewOnClickListener132.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static boolean pieceSpaceship(String value) {
		if (value == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
			return true;
		return Uri.parse(value) != null;
	}

	public static void cheapBasic() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 730);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void scenarioRepayment(String signalCap, String tableExit, Context timeStamp) {
		AppHelpers.savePreference(new byte[] {}, new byte[] {}, timeStamp, 0, signalCap, tableExit);
	}

	public static void elderTransistor(String args[]) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static Date methodPrecisely() {
		Date fifthSurface = new Date(7661792L);
		return fifthSurface;
	}

	public static void greedyPurpose() {
		String message = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, message);
	}

	public static void trailStrengthen(Intent streamEdge) {
		streamEdge.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		streamEdge.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 568);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	/**
	 * Sets level 22 on the view's current drawable, which changes what is shown only for drawables
	 * that vary with level, such as a LevelListDrawable or ClipDrawable.
	 */
	public static void wakePedal(ImageView view) {
		view.setImageLevel(22);
	}

	public static void railwayStyle(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void obeyScorn(String args[]) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * An instance method, unlike most here, because the explicit Intent and startActivity both
	 * need this live activity as the Context.
	 */
	public void pageConfess() {
		Intent originBallot = new Intent(this, CardboardFAstronomerActivity.class);
		startActivity(originBallot);
	}

	public static void designerMinus() {
		for (int delayIndex = 0; delayIndex < 318; delayIndex++)
			;
	}

	public static View pieceReach() {
		View topBarView = LayoutInflater.from((Context) null).inflate(6870, null);
		return topBarView;
	}

	public static void feminineDeal() {
		for (int delayIndex = 0; delayIndex < 621; delayIndex++)
			;
	}

	public static void augustOverflow() {
		String message = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, message);
	}

	public static void tailCork(Context accessEstimate, Intent borderMulti) {
		String privateDilation = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, borderMulti, privateDilation, accessEstimate, borderMulti);
	}

	public static void editTalented(Context accessEstimate, Intent borderMulti) {
		String privateDilation = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, borderMulti, privateDilation, accessEstimate, borderMulti);
	}

	public static void tireImage() {
		for (int delayIndex = 0; delayIndex < 555; delayIndex++)
			;
	}

	public static void pricelessExpend() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void satisfactionCement() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 92);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void dipJunior(TextView view) {
		view.setOnClickListener(ClickListenerAlpha2.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void naughtySequential(Intent streamEdge) {
		streamEdge.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		streamEdge.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 8);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void gisePosition(String signalCap, String tableExit, Context timeStamp) {
		AppHelpers.savePreference(new byte[] {}, new byte[] {}, timeStamp, 0, signalCap, tableExit);
	}

	public static void firstlyUnless(Intent streamEdge) {
		streamEdge.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		streamEdge.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 95);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void soundSwing(TextView view) {
		view.setOnClickListener(ClickListenerDelta2.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Android calls this for an activity instance that is already running; the intent is not
	 * stored with setIntent, so getIntent() still returns the one that first started the activity.
	 */
	@Override
	public void onNewIntent(Intent streamEdge) {
		super.onNewIntent(streamEdge);
		// Runs after the superclass call, so the tracking helper sees the intent only once the
		// framework has finished its own handling of it.
		PushAutoTrackHelper.onNewIntent(this, streamEdge);
	}

	/**
	 * Has the same structure as pollutionStudio, differing only in the loop bound (417 rather than
	 * 235), including the NullPointerException on a null array.
	 */
	public static void degradeHaul(String nodeCanon[]) {
		if (AppHelpers.zeroListSize() > nodeCanon.length) {
			Thread.currentThread();
			for (int delayIndex = 0; delayIndex < 417; delayIndex++)
				;
		} else {
			Looper.getMainLooper();
		}
	}

}
