/*
 * A set of stateless static helpers that each do one small job: wire a TextView with a shared
 * click listener and label, fill an Intent's action and an int extra, hand an Intent and a reason
 * to AppHelpers.startWithReason, save a key/value pair, open a URI, build a Bundle, inflate a
 * layout or print a decoded string. Every string is produced at call time by
 * XorStringDecoder.decode. There are no fields and no method here calls another, so nothing is
 * shared between calls and no call order is required.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.HideClickListenerN;
import unnamed.AppHelpers;
import unnamed.SlimImitateClickListener;
import unnamed.PossiblyInhabitantClickListener;
import unnamed.InvestorArrangementClickListener;
import unnamed.CulminationCommandClickListener;
import unnamed.SixteenHelmetClickListener;

/**
 * Every member is static and there are no fields, so callers use the class name directly and calls
 * never affect one another.
 */
public class ProficientPRepute {
	/**
	 * The loop body is empty, so the 893 iterations change no state and the method returns
	 * nothing.
	 */
	public static void waterEminent() {
		for (int i = 0; i < 893; i++) {
		}
	}

	public static void complainClimb() {
		// The returned main Looper is discarded, so this call has no bearing on the print that
		// follows.
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void indicationPreface(String[] datas) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Each view wired here gets the single shared listener INSTANCE, so all such views share one
	 * listener object; inApp must be non-null because it is dereferenced at once.
	 */
	public static void investorArrangement(TextView inApp) {
		inApp.setOnClickListener(InvestorArrangementClickListener.INSTANCE);
		inApp.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * A new Date is built on every call, fixed at 6,531,248 ms after the epoch, which is 6,531 s,
	 * or about 1 h 49 min.
	 */
	public static Date ableIndication() {
		return new Date(6531248L);
	}

	public static void impatienceTennis(String[] datas) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void slimImitate(TextView ordinaryWigTab) {
		ordinaryWigTab.setOnClickListener(SlimImitateClickListener.INSTANCE);
		ordinaryWigTab.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Mutates the caller's Intent in place: the action is replaced and an int extra of 605 is
	 * added, so the caller sees both changes on the same object; the toast duration 0 equals
	 * Toast.LENGTH_SHORT.
	 */
	public static void logoPlague(Intent nextPageErrand) {
		nextPageErrand.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		nextPageErrand.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), (int) 605);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void boyCool() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The == test compares references, so it yields true only when valueStr is the very String
	 * object returned by decode; otherwise the result is whether Uri.parse gave a non-null Uri.
	 */
	public static boolean slumGlance(String valueStr) {
		if (valueStr == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return Uri.parse(valueStr) != null;
		}
	}

	public static void culminationCommand(TextView verifyAgain) {
		verifyAgain.setOnClickListener(CulminationCommandClickListener.INSTANCE);
		verifyAgain.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Branches on AppHelpers.listSize() against datas.length; for example, a size of 5 and 3
	 * entries runs the 494 empty iterations, while 3 and 5 takes the Looper branch; datas must be
	 * non-null because its length is read.
	 */
	public static void craftDeteriorate(String[] datas) {
		if (AppHelpers.listSize() > datas.length) {
			Thread.currentThread();
			for (int i = 0; i < 494; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * The checked Exception is thrown and caught right away, then rethrown wrapped in a
	 * RuntimeException, so each call ends in an unchecked exception whose cause carries the
	 * decoded message, and callers need no throws clause.
	 */
	public static void calculationArrive() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void deskRetreat() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sets level 36 on the view's drawable, which only changes what is drawn when that drawable
	 * reacts to levels.
	 */
	public static void deficientOutlet(ImageView colonel) {
		colonel.setImageLevel((int) 36);
	}

	/**
	 * The same Intent is passed to startWithReason in two argument positions, together with the
	 * freshly decoded reason and the caller's context.
	 */
	public static void plateTake(Context _context, Intent reasonInvestigate) {
		String reason = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.startWithReason(new byte[] {}, new byte[] {}, reasonInvestigate, reason, _context,
				reasonInvestigate);
	}

	public static void disabilityFoggy() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void killOptimism(String[] datas) {
		if (AppHelpers.listSize() > datas.length) {
			Thread.currentThread();
			for (int i = 0; i < 167; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static Date revolveGeneralize() {
		return new Date(7177328L);
	}

	public static void apeWellgbeing() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void hurtGsation() {
		// The Bundle is local and is not returned, so the int 219 stored under the decoded key
		// reaches only AppHelpers.setClassLoader.
		Bundle _mBundle = new Bundle();
		_mBundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), (int) 219);
		AppHelpers.setClassLoader(_mBundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void machineryAbort(String[] datas) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void sixteenHelmet(TextView applyAgain) {
		applyAgain.setOnClickListener(SixteenHelmetClickListener.INSTANCE);
		applyAgain.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Inflates layout resource 2192 with no parent view, so the returned root is not attached to
	 * any hierarchy.
	 */
	public static View botanicalHeroine() {
		return LayoutInflater.from(null).inflate(2192, null);
	}

	public static void geniusScandalous() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same flow as plateTake: the Intent goes to startWithReason twice, alongside a newly decoded
	 * reason.
	 */
	public static void corpseModerate(Context _context, Intent wrongVersionErrand) {
		String reason = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.startWithReason(new byte[] {}, new byte[] {}, wrongVersionErrand, reason, _context,
				wrongVersionErrand);
	}

	public static void tomatoLegislator(String[] datas) {
		if (AppHelpers.listSize() > datas.length) {
			Thread.currentThread();
			for (int i = 0; i < 104; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void cocaineCub() {
		// The clock is read once into timeReal, and then again in each comparison, so the two
		// tests can see different readings; for example, timeReal 1000 and a next reading of 1000
		// take the middle branch, while 1001 falls to the last one.
		long timeReal = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeReal) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeReal) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void mistPerception() {
		long timeReal = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeReal) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeReal) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static View heatingDefy() {
		return LayoutInflater.from(null).inflate(8711, null);
	}

	public static void departureSilk(String[] datas) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The print runs only if AppHelpers.openUri returns normally; an exception from it skips the
	 * print.
	 */
	public static void inventorMeal(String ineffectiveUri, Context ineffective_con) {
		AppHelpers.openUri(ineffectiveUri, ineffective_con);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void jamContaminate() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void subscribePurity(String ineffectiveUri, Context ineffective_con) {
		AppHelpers.openUri(ineffectiveUri, ineffective_con);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Behaves like slumGlance: it is true on reference identity with the decoded string, and
	 * otherwise depends on whether Uri.parse returns non-null.
	 */
	public static boolean hesitateThey(String valueStr) {
		if (valueStr == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return Uri.parse(valueStr) != null;
		}
	}

	public static void scepticismBankruptcy() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same comparison as craftDeteriorate, but the first branch runs 976 empty iterations.
	 */
	public static void physiologicalRich(String[] datas) {
		if (AppHelpers.listSize() > datas.length) {
			Thread.currentThread();
			for (int i = 0; i < 976; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * The label is set after the listener, and both go to the same view; this one uses
	 * HideClickListenerN.INSTANCE.
	 */
	public static void habitKneel(TextView inApp) {
		inApp.setOnClickListener(HideClickListenerN.INSTANCE);
		inApp.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void possiblyInhabitant(TextView pleaseFeedbackButton) {
		pleaseFeedbackButton.setOnClickListener(PossiblyInhabitantClickListener.INSTANCE);
		pleaseFeedbackButton.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Passes a null target, a decoded property name, the values 0.0 to 1.0 and 30525L to
	 * AppHelpers.animateFloatProperty.
	 */
	public static void extentCigarette(String[] datas) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { (float) 0.0f, (float) 1.0f }, (long) 30525L);
	}

	public static void silkyIlliteracy(TextView packageDetailList) {
		packageDetailList.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void tearSpine() {
		for (int i = 0; i < 748; i++) {
		}
	}

	/**
	 * Same shape as logoPlague, but the int extra is 550.
	 */
	public static void uraniumChairman(Intent nextPageErrand) {
		nextPageErrand.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		nextPageErrand.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), (int) 550);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	/**
	 * Same shape again, with an int extra of 44.
	 */
	public static void necessaryNeglectful(Intent nextPageErrand) {
		nextPageErrand.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		nextPageErrand.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), (int) 44);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	/**
	 * Repeats the three-way clock comparison from cocaineCub, re-reading the time in each test.
	 */
	public static void onceChorus() {
		long timeReal = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeReal) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeReal) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void worriedAutomation(String ineffectiveUri, Context ineffective_con) {
		AppHelpers.openUri(ineffectiveUri, ineffective_con);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void fireFlexible(TextView activeIn) {
		activeIn.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Forwards the key, the value, the context and mode 0 to AppHelpers.savePreference; nothing is
	 * returned, so any failure surfaces only through that call.
	 */
	public static void fixationConvert(String keyStr, String valueStr, Context _context) {
		AppHelpers.savePreference(new byte[] {}, new byte[] {}, _context, 0, keyStr, valueStr);
	}

	public static void linearImmense(String keyStr, String valueStr, Context _context) {
		AppHelpers.savePreference(new byte[] {}, new byte[] {}, _context, 0, keyStr, valueStr);
	}

	public static void fixFamiliarity(Context _context, Intent wrongVersionErrand) {
		String reason = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.startWithReason(new byte[] {}, new byte[] {}, wrongVersionErrand, reason, _context,
				wrongVersionErrand);
	}

	public static void reconciliationPossessive(Context _context, Intent wrongVersionErrand) {
		String reason = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.startWithReason(new byte[] {}, new byte[] {}, wrongVersionErrand, reason, _context,
				wrongVersionErrand);
	}

	/**
	 * Identical forwarding to savePreference, as in fixationConvert and linearImmense.
	 */
	public static void xgrayIndividual(String keyStr, String valueStr, Context _context) {
		AppHelpers.savePreference(new byte[] {}, new byte[] {}, _context, 0, keyStr, valueStr);
	}

	public static void obscureSociologist() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void beliefEssay() {
		for (int i = 0; i < 238; i++) {
		}
	}

	/**
	 * The decoded string is handed to splitString and any result is discarded.
	 */
	public static void urgeDisappear() {
		String _mStr = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitString(new byte[] {}, new byte[] {}, _mStr);
	}

	public static void particlePerceptive() {
		for (int i = 0; i < 800; i++) {
		}
	}

	/**
	 * datas must hold at least one element, or datas[0] throws ArrayIndexOutOfBoundsException; the
	 * builder starts with that single element and is passed along with null and 0.
	 */
	public static void insertionResearcher(String[] datas) {
		StringBuilder str = new StringBuilder().append(datas[0]);
		AppHelpers.showMessage(new byte[] {}, new byte[] {}, str, null, 0);
	}

	/**
	 * Same call as extentCigarette, except that the long argument is 48814L.
	 */
	public static void pamphletGreet(String[] datas) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { (float) 0.0f, (float) 1.0f }, (long) 48814L);
	}

	public static void sanctuaryGise() {
		String _mStr = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitString(new byte[] {}, new byte[] {}, _mStr);
	}

	/**
	 * Same as insertionResearcher, and it has the same need for a non-empty datas.
	 */
	public static void circulateDim(String[] datas) {
		StringBuilder str = new StringBuilder().append(datas[0]);
		AppHelpers.showMessage(new byte[] {}, new byte[] {}, str, null, 0);
	}
}
