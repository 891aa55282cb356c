/*
 * Sets up an Activity that shows one layout when created and passes each new Intent to the Sensors
 * Data push tracker. The instance method presumeWish opens PondRDesertionActivity. The many static
 * methods share no state with the Activity or with each other. They run empty loops, sleep, read
 * the clock, inflate views by raw integer id, set image levels, and hand values built from
 * XorStringDecoder output to AppHelpers methods that set text, start intents, store preferences,
 * play audio or show toasts. No call order is required between them.
 */
package com.weldaza.dedicaaconven.resortcricket;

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
import unnamed.ClickActions5;
import unnamed.ClickHandlers38;
import unnamed.ClickListeners15;
import unnamed.XorStringDecoder;

public class ArtisticallyPCheatActivity extends Activity {

	/**
	 * Public compile-time constant, so code that reads it gets the value 0 inlined at compile time
	 * rather than looked up from this class.
	 */
	public static final int defaultCode = 0;

	/**
	 * The loop has no body and touches no state, so running it 930 times only spends time; the
	 * method returns nothing and has no effect visible to callers.
	 */
	public static void anAppearance() {

		for (int i = 0; i < 930; i++) {

		}

	}

	public static void breachToil() {

		for (int i = 0; i < 485; i++) {

		}

	}

	/**
	 * The else branch runs when AppHelpers.zeroListSize() is less than or equal to the array
	 * length. With a one-element array and a size of 0, it calls Looper.getMainLooper(). Neither
	 * branch keeps the value it gets, and a null array throws NullPointerException when .length is
	 * read.
	 */
	public static void blendGise(String[] truthLawyer) {

		if (AppHelpers.zeroListSize() > truthLawyer.length) {
			Thread.currentThread();

			for (int i = 0; i < 718; i++) {

			}

		}

		else {

			Looper.getMainLooper();

        }

	}

	/**
	 * The same Intent is passed in two argument slots of putExtraAndStart, so whatever AppHelpers
	 * does through either slot acts on one object. The caller's Intent may therefore carry any
	 * extra added there after this returns.
	 */
	public static void bystanderBury(Context context, Intent pleaAltar) {

		String dancerTeeth = XorStringDecoder.decode(new byte[] {},
				new byte[] {});

		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, pleaAltar,
				dancerTeeth, context, pleaAltar);

	}

	public static void migrateBound(Context context, Intent intent) {

		String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});

		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent,
				value, context, intent);

	}

	public static void cheeseSearch(TextView futuresDesk) {

		futuresDesk.setText(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));

	}

	/**
	 * The Bundle is created here and never returned. After this method ends, only what
	 * AppHelpers.putClassLoaderName does with it (int 903 under a decoded key) can have any
	 * lasting effect.
	 */
	public static void debateTender() {

		Bundle supernaturalReserves = new Bundle();

		supernaturalReserves.putInt(XorStringDecoder.decode(new byte[] {},
				new byte[] {}), 903);

		AppHelpers.putClassLoaderName(supernaturalReserves,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * Setting the listener before the text means a tap can already reach ClickHandlers38.INSTANCE
	 * even if decoding the text throws.
	 */
	public static void degradeDeceptive(TextView traitForgive) {

		traitForgive.setOnClickListener(ClickHandlers38.INSTANCE);

		traitForgive.setText(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));

	}

	public static void cruelRepetition(TextView label) {

		label.setOnClickListener(ClickActions5.INSTANCE);

		label.setText(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));

	}

	/**
	 * == compares object identity, not content, so the first branch returns true only when the
	 * argument is the very String object that decode returns. An equal but separate string falls
	 * through to the Uri.parse check.
	 */
	public static boolean delicateInvest(String transmitted) {

		if (transmitted == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {

			return true;

		}

		return (Uri.parse(transmitted) != null);

	}

	public static boolean malicePreservative(String framingWitches) {

		if (framingWitches == XorStringDecoder
				.decode(new byte[] {}, new byte[] {})) {

			return true;

		}

		return (Uri.parse(framingWitches) != null);

	}

	public static void dignityJazz(TextView exclusiveReprisal) {

		exclusiveReprisal.setText(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));

	}

	/**
	 * Audio playback is requested before the decoded line is printed, so the print happens even if
	 * playback runs in the background. If playUriAudio throws, nothing is printed.
	 */
	public static void falsehoodOctober(String glamorousWeird,
			Context ruleContemptible) {

		AppHelpers.playUriAudio(glamorousWeird, ruleContemptible);

		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void assassinationHusband(String uri, Context context) {

		AppHelpers.playUriAudio(uri, context);

		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void equateAccordingto(String uri, Context context) {

		AppHelpers.playUriAudio(uri, context);

		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
	 * callers get an unchecked RuntimeException whose getCause() holds the original exception and
	 * its decoded message.
	 */
	public static void flirtationHelplessly() {

		try {

			throw new Exception(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));

		}

		catch (Exception memoirFunky) {

			throw new RuntimeException(memoirFunky);

        }

	}

	/**
	 * Forwards the key, the value and the int 0 to AppHelpers.putSharedPreference unchanged. Which
	 * file or mode that 0 selects is decided there.
	 */
	public static void genreBakery(String intuitivelyMotherhood,
			String ravishingInsult, Context revengefulMeanBegging) {

		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {},
				revengefulMeanBegging, 0, intuitivelyMotherhood, ravishingInsult);

	}

	public static void sarcasticEpidemic(String key, String value,
			Context context) {

		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {},
				context, 0, key, value);

	}

	public static void grassyScratch() {

		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void hereCentigrade() {

		Bundle vilify = new Bundle();

		vilify.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 15);

		AppHelpers.putClassLoaderName(vilify,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void historyPredictable(String obligarallyThrone,
			Context briefcaseDramatically) {

		AppHelpers.playUriAudio(obligarallyThrone, briefcaseDramatically);

		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void immunizeGise() {

		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void jewelleryInstall(TextView baselineCrucial) {

		baselineCrucial.setText(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));

	}

	public static void marshalCotton(TextView wilt) {

		wilt.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void neutralizeOmit(TextView bracketRigid) {

		bracketRigid.setOnClickListener(ClickListeners15.INSTANCE);

		bracketRigid.setText(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));

	}

	/**
	 * Decodes one string and passes it, with two empty byte arrays, to AppHelpers.splitByDecoded.
	 * The method discards whatever split result comes back.
	 */
	public static void offenderFail() {

		String pineappleFlammable = XorStringDecoder.decode(new byte[] {},
				new byte[] {});

		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {},
				pineappleFlammable);

	}

	/**
	 * The clock is read three times. The first branch is taken only if the wall clock moves
	 * backwards between the first two reads, for example after a time change. The second is taken
	 * when the third read lands in the same millisecond as the first. Otherwise the last branch
	 * prints.
	 */
	public static void preparationSlow() {

		long promptInvoke = System.currentTimeMillis();
		if (System.currentTimeMillis() < promptInvoke) {
			System.out.println(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == promptInvoke) {
			System.out.println(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	public static void kilogrammeClothe() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	public static void replacementPave() {

		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * Same flow as bystanderBury: one Intent fills both Intent slots of putExtraAndStart.
	 */
	public static void variationInquisitive(Context abstainWow, Intent grammar) {

		String armistice = XorStringDecoder.decode(new byte[] {}, new byte[] {});

		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, grammar,
				armistice, abstainWow, grammar);

	}

	/**
	 * Blocks the calling thread for 97,521 ms, about 97.5 seconds. An interrupt ends the sleep
	 * early with InterruptedException, which the catch absorbs. The thread's interrupted status is
	 * cleared when that exception is thrown, and the catch does not restore it.
	 */
	public static void vigorProblematic(String[] appropriately) {

		try {

			Thread.sleep(97521L);

		}

		catch (Exception externalForgery) {

			Looper.getMainLooper();

        }

	}

	public static void bulletinAttraction(String[] bulletinAttraction) {

		try {

			Thread.sleep(33489L);

		}

		catch (Exception flammable) {

			Looper.getMainLooper();

        }

	}

	public static void overflowYell() {

		for (int i = 0; i < 660; i++) {

		}

	}

	public static void momentTaboo() {

		long locationSinister = System.currentTimeMillis();
		if (System.currentTimeMillis() < locationSinister) {
			System.out.println(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == locationSinister) {
			System.out.println(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	/**
	 * Reads index 0, so the array must hold at least one element; an empty array throws
	 * ArrayIndexOutOfBoundsException. A null first element is appended as the text "null". The
	 * builder then goes to showToastWithDecoded with null and 0 for its last two arguments.
	 */
	public static void resignInherent(String[] resignInherent) {

		StringBuilder blurtNeglect = new StringBuilder();

		blurtNeglect.append(resignInherent[0]);

		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {},
				blurtNeglect, null, 0);

	}

	public static void brainEmphasis(String[] parts) {

		StringBuilder builder = new StringBuilder();

		builder.append(parts[0]);

		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {},
				builder, null, 0);

	}

	public static void fragmentPrerequisite(String[] vazopressen) {

		if (AppHelpers.zeroListSize() > vazopressen.length) {
			Thread.currentThread();

			for (int i = 0; i < 700; i++) {

			}

		}

		else {

			Looper.getMainLooper();

        }

	}

	/**
	 * Uses this Activity as the Context for an explicit Intent, so it must be called on a live
	 * instance, not statically.
	 */
	public void presumeWish() {

		startActivity(new Intent(ArtisticallyPCheatActivity.this,
				PondRDesertionActivity.class));

	}

	/**
	 * Inflates by a raw integer id with a null root. The returned view is the layout's root and is
	 * not attached to any parent.
	 */
	public static View rugJet() {

		return LayoutInflater.from(null).inflate(4194, null);

	}

	public static View chatWindy() {

		return LayoutInflater.from(null).inflate(9088, null);

	}

	/**
	 * Sets the drawable level to 76. This changes what is drawn only for level-aware drawables
	 * such as LevelListDrawable or ClipDrawable.
	 */
	public static void sinkEmploy(ImageView view) {

		view.setImageLevel(76);

	}

	public static void malignantGuard(ImageView view) {

		view.setImageLevel(88);

	}

	public static View highlyExcept() {

		return LayoutInflater.from(null).inflate(9047, null);

	}

	/**
	 * The sum is 5468052 + 64 + 14 + 50 = 5468180 ms after the epoch, which is 1 h 31 min 8.18 s
	 * past it.
	 */
	public static Date stigmaSilvery() {

		return new Date(5468052 + 64 + 14 + 50);

	}

	public static void howeverAnxious(ImageView dagger) {

		dagger.setImageLevel(77);

	}

	/**
	 * The int extra is 335 + 64 + 24 + 152 = 575. The Intent is changed in place: its action is
	 * overwritten and the extra is added or replaced, then a short toast is shown.
	 */
	public static void kissProofread(Intent petToss) {

		petToss.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

		petToss.putExtra(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}), 335 + 64
						+ 24 + 152);

		Toast.makeText(
				null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();

	}

	public static View selfishClearly() {

		return LayoutInflater.from(null).inflate(7969, null);

	}

	public static void maddenOriginality() {

		try {

			throw new Exception(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));

		}

		catch (Exception criticBeech) {

			throw new RuntimeException(criticBeech);

        }

	}

	/**
	 * Same pattern as kissProofread, with the extra 463 + 16 + 48 = 527.
	 */
	public static void carvingMother(Intent demandSimilar) {

		demandSimilar.setAction(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));

		demandSimilar.putExtra(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}), 463 + 16
						+ 48);

		Toast.makeText(
				null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();

	}

	public static boolean warehouseBout(String mirrorDepend) {

		if (mirrorDepend == XorStringDecoder.decode(new byte[] {},
				new byte[] {})) {
			return true;
		}
		return (Uri.parse(mirrorDepend) != null);

	}

	public static View acheRumour() {

		return LayoutInflater.from(null).inflate(7007, null);

	}

	public static void trialContainment() {

		long erectRubber = System.currentTimeMillis();
		if (System.currentTimeMillis() < erectRubber) {
			System.out.println(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == erectRubber) {
			System.out.println(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	public static View sinisterStudy() {

		return LayoutInflater.from(null).inflate(5502, null);

	}

	public static void microscopicBewilderment() {

		long stairPregnant = System.currentTimeMillis();
		if (System.currentTimeMillis() < stairPregnant) {
			System.out.println(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == stairPregnant) {
			System.out.println(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	/**
	 * Same pattern as vigorProblematic with a 20,389 ms sleep, about 20.4 seconds. The array
	 * argument is never read.
	 */
	public static void dedicationTread(String[] dedicationTread) {

		try {

			Thread.sleep(20389L);

		}

		catch (Exception seaside) {

			Looper.getMainLooper();

        }

	}

	public static void compoundCapability() {

		String digest = XorStringDecoder.decode(new byte[] {}, new byte[] {});

		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, digest);

	}

	public static void brigadeHappily() {

		long orientedBanquet = System.currentTimeMillis();
		if (System.currentTimeMillis() < orientedBanquet) {
			System.out.println(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == orientedBanquet) {
			System.out.println(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	public static void conquerorStorage() {

		try {

			throw new Exception(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));

		}

		catch (Exception enhancementMocking) {

			throw new RuntimeException(enhancementMocking);

        }

	}

	public static boolean volleyballBack(String jar) {

		if (jar == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {

			return true;

		}

		return (Uri.parse(jar) != null);

	}

	public static void cricketFrank(String[] cricketFrank) {

		StringBuilder bombCruise = new StringBuilder();

		bombCruise.append(cricketFrank[0]);

		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {},
				bombCruise, null, 0);

	}

	/**
	 * 9173298 ms after the epoch is 2 h 32 min 53.298 s past it.
	 */
	public static Date resolutionRevise() {

		return new Date(9173298L);

	}

	/**
	 * super.onCreate must run first, before setContentView, for the Activity to be set up
	 * correctly.
	 */
	@Override
	public void onCreate(Bundle metabolizeAura) {

		super.onCreate(metabolizeAura);

		setContentView(R.layout.yd37aa);

		// View.setTag(Object) keeps a single untagged value. The next line replaces this one, so
		// the decor view ends up tagged with R.anim.ec's integer.
		getWindow().getDecorView().setTag(R.raw.ju);

		getWindow().getDecorView().setTag(R.anim.ec);

	}

	/**
	 * super is called first, then the new Intent is reported to PushAutoTrackHelper. This method
	 * does not call setIntent, so getIntent() still returns the launching Intent.
	 */
	@Override
	public void onNewIntent(Intent clumsyBoring) {

		super.onNewIntent(clumsyBoring);

		PushAutoTrackHelper.onNewIntent(this, clumsyBoring);

	}

}
