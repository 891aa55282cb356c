/*
 * An activity shows one layout and tags its window's decor view in onCreate, and passes each new
 * intent to the Sensors Data push tracker in onNewIntent. scepticalFilter is its one other
 * instance method; it opens ProfessorSComplacentActivity. The many static helpers never call each
 * other and share no state. Each one works only on its arguments, on objects it builds itself, or
 * on calls into AppHelpers and XorStringDecoder. Many come in groups with identical bodies, so a
 * change to one does not reach the others.
 */
package com.weldaza.dedicaaconven.efficientextravagance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideOnClickFlipTCorrection;
import unnamed.TapListener2;
import unnamed.XorStringDecoder;

public class FlipTCorrectionActivity extends Activity {

	/**
	 * Because the value is set in a static block and not at the declaration, this is not a
	 * compile-time constant, so other classes read it at run time rather than copying the value
	 * in.
	 */
	public static final int DEFAULT_ZERO;

	static {
		DEFAULT_ZERO = 0;
	}

	/**
	 * The caller's intent goes into two argument positions of putExtraAndStart, with a decoded
	 * string as the key; AppHelpers decides what each position is used for. grassyGise,
	 * mixtureNominal and receptiveSkip repeat this body exactly.
	 */
	public static void bellyPresence(final Context ctx, final Intent oaklandProperty1) {
		final String property1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, oaklandProperty1, property1, ctx, oaklandProperty1);
	}

	public static void grassyGise(final Context ctx, final Intent oaklandProperty1) {
		final String property1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, oaklandProperty1, property1, ctx, oaklandProperty1);
	}

	public static void mixtureNominal(final Context ctx, final Intent oaklandProperty1) {
		final String property1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, oaklandProperty1, property1, ctx, oaklandProperty1);
	}

	public static void receptiveSkip(final Context ctx, final Intent oaklandProperty1) {
		final String property1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, oaklandProperty1, property1, ctx, oaklandProperty1);
	}

	/**
	 * The args parameter is never read; only the decoded name, the 0-to-1 value pair and the long
	 * go to the helper. actionEnsure, affectionateComplete, winnerDarkness and magnitudeWorkshop
	 * differ only in that long.
	 */
	public static void rocketGise(final String[] args) {
		final String takeShower2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.animateFloatProperty(null, takeShower2, new float[] { 0f, 1f }, 86257L);
	}

	/**
	 * The image level picks a state in level-aware drawables, whose levels run from 0 to 10000.
	 * The setters in this class use 85, 68, 20, 32, 36 and 92, and repelTemporarily and
	 * borrowBriefing both use 20.
	 */
	public static void moonWander(final ImageView imageView) {
		imageView.setImageLevel(85);
	}

	public static void confidentMeet(final ImageView imageView) {
		imageView.setImageLevel(68);
	}

	public static void repelTemporarily(final ImageView imageView) {
		imageView.setImageLevel(20);
	}

	@Override
	public void onNewIntent(final Intent intent) {
		// super runs first so the activity handles the intent before the tracker sees it;
		// getIntent() still returns the launch intent, because nothing here calls setIntent.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * args must be non-null because its length is read. The first branch runs only when the
	 * helper's count is greater than args.length: with two arguments the count must be 3 or more.
	 * windGrammatical and flourAdvocacy differ only in the loop bound.
	 */
	public static void payrollAptly(final String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 138; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException;
	 * combatPercent and tailJanuary have the same body and the same requirement.
	 */
	public static void preciseMock(final String[] args) {
		final StringBuilder organizationChess2 = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, organizationChess2, null, 0);
	}

	/**
	 * The caller's intent is changed in place: it gets a new action and an int extra of 762 under
	 * a decoded key. questProximate does the same with 321.
	 */
	public static void hypotheticalDefinite(final Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 762);
		final String thenProfessor0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		Toast.makeText(null, thenProfessor0, 0).show();
	}

	public static View specializeVacuum() {
		return LayoutInflater.from(null).inflate(7903, null);
	}

	public static void actuallyPowerful(final ImageView imageView) {
		imageView.setImageLevel(32);
	}

	/**
	 * == compares references, so the early true is returned only when the caller passes that same
	 * String object. For any other non-null string, Uri.parse builds a Uri without checking its
	 * syntax, so the second test also yields true. rejectionInitiate, childVaccination and
	 * unleashNumber share this body.
	 */
	public static boolean illuminateRepression(final String uri) {
		final String authorHospital3 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		if (uri == authorHospital3) {
			return true;
		}
		final Uri aerialKick = Uri.parse(uri);
		return aerialKick != null;
	}

	/**
	 * The argument counts milliseconds from the epoch: 4328321 ms is about 72.1 minutes. Each call
	 * builds a new Date, so a caller that changes the result does not affect later calls.
	 */
	public static Date sameEarly() {
		return new Date(4328321L);
	}

	/**
	 * 4731318 ms is about 78.9 minutes after the epoch.
	 */
	public static Date annoyanceBuffalo() {
		return new Date(4731318L);
	}

	public static View appearanceUltimate() {
		return LayoutInflater.from(null).inflate(0x1e64, null);
	}

	public static void spinPour(final TextView textView) {
		// One listener instance is shared by every TextView this method is given, so any state
		// kept in that listener is shared too. stationaryBright does the same with TapListener2.
		textView.setOnClickListener(HideOnClickFlipTCorrection.INSTANCE);
		final String startTears1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		textView.setText(startTears1);
	}

	public static void stationaryBright(final TextView textView) {
		textView.setOnClickListener(TapListener2.INSTANCE);
		final byte[] depression1 = new byte[]{};
		final byte[] hamburger = new byte[]{};
		final String stealToilet = XorStringDecoder.decode(depression1, hamburger);
		textView.setText(stealToilet);
	}

	public static View eventualOptimal() {
		return LayoutInflater.from(null).inflate(0x8b7, null);
	}

	/**
	 * The Bundle is local, so it reaches code outside this method only through putClassLoaderName.
	 * Its one int entry is 738 here; menacePound uses 0x315 (789), dampFoam 624, motiveEnjoyable
	 * 0xf1 (241) and deceitHowl 492.
	 */
	public static void messageBack() {
		final Bundle occasionallyNecklace1 = new Bundle();
		occasionallyNecklace1.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 738);
		final String exportRehearsal3 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putClassLoaderName(occasionallyNecklace1, exportRehearsal3);
	}

	public static void menacePound() {
		final Bundle oaklandProbe1 = new Bundle();
		oaklandProbe1.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x315);
		final String takeShower2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putClassLoaderName(oaklandProbe1, takeShower2);
	}

	public static boolean rejectionInitiate(final String uri) {
		final String isPrincess1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		if (uri == isPrincess1) {
			return true;
		}
		final Uri createParagraph = Uri.parse(uri);
		return createParagraph != null;
	}

	/**
	 * 6600586 ms is about 110 minutes after the epoch.
	 */
	public static Date trackGossip() {
		return new Date(6600586L);
	}

	public static View boomBiblical() {
		return LayoutInflater.from(null).inflate(0x887, null);
	}

	/**
	 * On Android, System.out output goes to logcat, so the decoded text appears there and not in
	 * the UI.
	 */
	public static void subtlePriest() {
		Looper.getMainLooper();
		final String authorDrama = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		System.out.println(authorDrama);
	}

	public static void jamEmbassy() {
		Looper.getMainLooper();
		final String authorDrama = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		System.out.println(authorDrama);
	}

	public static void dampFoam() {
		final Bundle surpriseRace1 = new Bundle();
		surpriseRace1.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 624);
		final String lencom2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putClassLoaderName(surpriseRace1, lencom2);
	}

	public static void windGrammatical(final String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 636; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void flourAdvocacy(final String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 642; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void strikingBaffle(final TextView textView) {
		final byte[] autumnChain = new byte[]{};
		final byte[] personallyCheap = new byte[]{};
		final String accessorySoap = XorStringDecoder.decode(autumnChain, personallyCheap);
		textView.setText(accessorySoap);
	}

	/**
	 * currentTimeMillis is wall-clock time, which can be set backwards. So the first branch runs
	 * only if the clock moved back after the snapshot, and the second only if both reads land in
	 * the same millisecond. Each comparison reads the clock again, so the two tests may see
	 * different times. voluminousHomogeneous has the same structure.
	 */
	public static void reminderWholesale() {
		final long downloadHint = System.currentTimeMillis();
		if (System.currentTimeMillis() < downloadHint) {
			final String expertiseReconstruction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(expertiseReconstruction);
		} else {
			if (System.currentTimeMillis() == downloadHint) {
				final String minimumVan = XorStringDecoder.decode(new byte[]{}, new byte[]{});
				System.out.println(minimumVan);
			} else {
				final String poetCost = XorStringDecoder.decode(new byte[]{}, new byte[]{});
				System.out.println(poetCost);
			}
		}
	}

	public static void questProximate(final Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 321);
		final String exportStomach2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		Toast.makeText(null, exportStomach2, 0).show();
	}

	public static void motiveEnjoyable() {
		final Bundle paper2 = new Bundle();
		final String favoriteAssignment = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		paper2.putInt(favoriteAssignment, 0xf1);
		final byte[] constructReverse = new byte[]{};
		final byte[] essayVacation = new byte[]{};
		final String wage = XorStringDecoder.decode(constructReverse, essayVacation);
		AppHelpers.putClassLoaderName(paper2, wage);
	}

	public static void gospelNumber(final String[] args) {
		final String captureMale1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		System.out.println(captureMale1);
	}

	/**
	 * This is an instance method because the explicit intent needs this activity as its Context;
	 * the target must be declared in the manifest for startActivity to resolve it.
	 */
	public void scepticalFilter() {
		final Intent intent = new Intent(this, ProfessorSComplacentActivity.class);
		startActivity(intent);
	}

	public static void malpracticeAnchor(final ImageView imageView) {
		imageView.setImageLevel(36);
	}

	/**
	 * The loop runs 194 times with an empty body, so the method returns without changing any
	 * state; housingCreature and metroHypocritical differ only in the count.
	 */
	public static void reportTense() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public static void actionEnsure(final String[] args) {
		final String winFocus1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.animateFloatProperty(null, winFocus1, new float[]{0f, 1f}, 75815L);
	}

	/**
	 * 6373609 ms is about 106.2 minutes after the epoch.
	 */
	public static Date surpriseMind() {
		return new Date(6373609L);
	}

	public static View loveClumsy() {
		return LayoutInflater.from(null).inflate(0x1fc, null);
	}

	public static void combatPercent(final String[] args) {
		final StringBuilder motorolaContrast2 = new StringBuilder()
				.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},
				new byte[]{},
				motorolaContrast2, null, 0);
	}

	public static boolean childVaccination(final String uri) {
		final String occasionallyNecklace1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		if (uri == occasionallyNecklace1) {
			return true;
		}
		final Uri aerialKick = Uri.parse(uri);
		return aerialKick != null;
	}

	/**
	 * Three byte arrays are decoded in two steps: the first pair is decoded here, and the result
	 * goes to splitByDecoded together with a second pair. coughAnnoyance repeats this body.
	 */
	public static void gorgeousSupreme() {
		final byte[] predictDust = new byte[]{};
		final byte[] dancerTraffic = new byte[]{};
		final String dressingSource = XorStringDecoder.decode(predictDust, dancerTraffic);
		AppHelpers.splitByDecoded(new byte[]{},
				new byte[]{},
				dressingSource);
	}

	public static void coughAnnoyance() {
		final byte[] photoStrength = new byte[]{};
		final byte[] moisturizerGoal = new byte[]{};
		final String paperworkCharm = XorStringDecoder.decode(photoStrength, moisturizerGoal);
		AppHelpers.splitByDecoded(new byte[]{},
				new byte[]{},
				paperworkCharm);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before getDecorView is called, so the decor view returned below
		// already holds this content.
		setContentView(R.layout.gi9w);
		final Window razzleDazzle0 = getWindow();
		final View decorView0 = razzleDazzle0.getDecorView();
		// A View keeps a single untagged tag, so the second setTag below replaces this one. After
		// onCreate only the boxed R.anim.ld id remains.
		decorView0.setTag(Integer.valueOf(R.raw.rh));
		final Window razzleDazzle1 = getWindow();
		final View decorView1 = razzleDazzle1.getDecorView();
		decorView1.setTag(Integer.valueOf(R.anim.ld));
	}

	/**
	 * The method never returns normally. The checked Exception is wrapped in a RuntimeException,
	 * so callers need no throws clause, and the decoded message can be read from getCause().
	 */
	public static void sailingDare() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception lecture) {
			final RuntimeException importVerbal = new RuntimeException(lecture);
			throw importVerbal;
		}
	}

	public static void voluminousHomogeneous() {
		final long relationshipSpiral = System.currentTimeMillis();
		if (System.currentTimeMillis() < relationshipSpiral) {
			final String repairBright = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(repairBright);
		} else {
			if (System.currentTimeMillis() == relationshipSpiral) {
				final String hardshipWeight = XorStringDecoder.decode(new byte[]{}, new byte[]{});
				System.out.println(hardshipWeight);
			} else {
				final String ridiculousCooperation = XorStringDecoder.decode(new byte[]{}, new byte[]{});
				System.out.println(ridiculousCooperation);
			}
		}
	}

	public static boolean unleashNumber(final String uri) {
		final String discussPink1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		if (uri == discussPink1) {
			return true;
		}
		final Uri aerialKick = Uri.parse(uri);
		return aerialKick != null;
	}

	public static void affectionateComplete(final String[] args) {
		final String isPrincess1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.animateFloatProperty(null, isPrincess1, new float[]{0f,
				1f}, 11051L);
	}

	/**
	 * The call blocks the calling thread for 85953 ms (about 86 s), so it must not run on the main
	 * thread. An interrupt ends the wait early and is caught, so the caller sees a normal return.
	 */
	public static void siegeAversion(final String[] args) {
		try {
			Thread.sleep(85953L);
		} catch (Exception productVelvet) {
			Looper.getMainLooper();
		}
	}

	public static void winnerDarkness(final String[] args) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 41799L);
	}

	public static void housingCreature() {
		for (int i = 0; i < 741; i++) {
		}
	}

	public static void metroHypocritical() {
		for (int i = 0; i < 565; i++) {
		}
	}

	/**
	 * The same pattern with a 23758 ms (about 24 s) wait.
	 */
	public static void persevereBreadth(final String[] args) {
		try {
			Thread.sleep(23758L);
		} catch (Exception shakySeven) {
			Looper.getMainLooper();
		}
	}

	public static void awfulGentle(final String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * This sets the same level, 20, as repelTemporarily, so the two have the same effect.
	 */
	public static void borrowBriefing(final ImageView imageView) {
		imageView.setImageLevel(20);
	}

	public static void deceitHowl() {
		final Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 492);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void drainageRefund() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void magnitudeWorkshop(final String[] args) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 67048L);
	}

	public static void stationaryLawyer(final ImageView imageView) {
		// 92 is the highest level any setter in this class uses, still far below the 10000
		// maximum.
		imageView.setImageLevel(92);
	}

	public static void tailJanuary(final String[] args) {
		final StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}
}
