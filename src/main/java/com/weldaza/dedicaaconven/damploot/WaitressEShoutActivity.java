/*
 * An Android screen that, on creation, shows the uvt1 layout and tags its window's decor view, and
 * passes each new intent on to the push auto-track helper. Its one instance helper,
 * spongyAssociation, opens LightingCTinActivity. The other helpers are static and share no state
 * with the activity or with each other. They sleep the calling thread, spin empty loops, parse
 * strings as Uri, build Dates from fixed millisecond counts, bind shared click-listener singletons
 * to TextViews, set ImageView levels, or pass values and contexts to AppHelpers.
 */
package com.weldaza.dedicaaconven.damploot;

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
import unnamed.ClickHandlerA40;
import unnamed.HideWaitressOnClickListener;
import unnamed.PrerequisiteClickListener;
import unnamed.VocationClickListener;
import unnamed.WaitressEShoutHideClickListener;
import unnamed.WaitressEShoutHideClickListener2;
import unnamed.XorStringDecoder;

public class WaitressEShoutActivity extends Activity {
	/**
	 * The value is assigned in the static block rather than in the declaration, so this is not a
	 * compile-time constant, and other classes read the field at run time instead of inlining 0.
	 */
	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
	}

	/**
	 * Blocks whichever thread calls it for 7322 ms. Called on the main thread, it freezes the UI
	 * for that long. The catch swallows the exception and discards the main looper lookup, so the
	 * caller cannot tell whether the sleep ran to the end.
	 */
	public static void taxationOak(String[] jeepSaying) {
		try {
			Thread.sleep(7322);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * The explicit intent is built with this activity as its context, which is why this helper is
	 * not static.
	 */
	public void spongyAssociation() {
		Intent mathematics = new Intent(this, LightingCTinActivity.class);
		startActivity(mathematics);
	}

	/**
	 * Plays the audio named by m through AppHelpers, then writes a decoded string to standard
	 * output. The same two steps appear in sufficePremature and monumentJewel.
	 */
	public static void registrarCouncillor(String m, Context b) {
		AppHelpers.playUriAudio(m, b);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static Date tenseAisle() {
		// Each call returns a fresh Date 1,030,147 ms after the Unix epoch, so a caller that
		// mutates the result does not affect later calls.
		Date u = new Date(1030147L);
		return u;
	}

	public static void visibilityTribute(String[] energyPatience) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void plasticFashionable(String[] murmurFootnote) {
		// The loop runs only when the AppHelpers count is larger than the array length. The thread
		// lookup and the 662-pass loop leave no result. A null array throws NullPointerException
		// at the length read.
		if (AppHelpers.zeroListSize() > murmurFootnote.length) {
			Thread current = Thread.currentThread();
			for (int unheardDeformity = 0; unheardDeformity < 662; unheardDeformity++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static boolean murderHousehold(String imminentFracture) {
		// == tests object identity, so only the exact instance returned by decode takes the early
		// return. An equal string that is a different object falls through to parsing.
		if (imminentFracture == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		// Uri.parse does not validate its input, so any non-null string gives a non-null Uri and
		// the method returns true.
		Uri stoicDeterioration = Uri.parse(imminentFracture);
		return stoicDeterioration != null;
	}

	public static Date optimisticClap() {
		Date up = new Date(6902477L);
		return up;
	}

	public static void pearlEquality(String[] regulationHarmful) {
		try {
			// Blocks the caller for 15,959 ms, with the same swallowed-interrupt handling as
			// taxationOak.
			Thread.sleep(15959);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void previousBarracks(String[] decorCatastrophe) {
		// Same guard as plasticFashionable, with an empty loop of 288 passes.
		if (AppHelpers.zeroListSize() > decorCatastrophe.length) {
			Thread current = Thread.currentThread();
			for (int neutralAttractive = 0; neutralAttractive < 288; neutralAttractive++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void presenceCentury(String[] deteriorateMainstream) {
		// Same guard again, here with 773 passes.
		if (AppHelpers.zeroListSize() > deteriorateMainstream.length) {
			Thread current = Thread.currentThread();
			for (int colonialGesture = 0; colonialGesture < 773; colonialGesture++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void sufficePremature(String castleDisposition, Context skillfulComposition) {
		AppHelpers.playUriAudio(castleDisposition, skillfulComposition);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void legendZip(String altitudeRegulation, String furryOperate, Context serialIndustrial) {
		// Forwards the context and the two strings to AppHelpers.putPreferenceString along with
		// empty byte arrays and 0. What gets stored is decided there.
		AppHelpers.putPreferenceString(new byte[] {}, new byte[] {}, serialIndustrial, 0, altitudeRegulation,
				furryOperate);
	}

	public static void inquiryKnob(String[] embarrassmentKnob) {
		try {
			// Sleeps 11,747 ms.
			Thread.sleep(11747);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static boolean deteriorateMainstream(String melonElectron) {
		if (melonElectron == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		Uri navyVain = Uri.parse(melonElectron);
		return navyVain != null;
	}

	public static void niceRap(Context sentenceRetirement, Intent coastTiming) {
		// The decoded string is handed to putExtraAndStart, and coastTiming is passed twice, so
		// the same intent object fills two of its parameters.
		String capitalCompromise = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, coastTiming, capitalCompromise, sentenceRetirement,
				coastTiming);
	}

	public static void ploughConcrete(String[] planetInexpensive) {
		try {
			// Sleeps 99,954 ms, about 100 seconds, the longest pause in this class.
			Thread.sleep(99954);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void prerequisiteAccessible(TextView skillQuantity) {
		// INSTANCE is one shared listener, so every TextView bound this way reacts through the
		// same object.
		skillQuantity.setOnClickListener(PrerequisiteClickListener.INSTANCE);
		skillQuantity.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void historianCandidate() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void dinerMechanical(String[] modifySurgery) {
		// Reads element 0 without a length check, so an empty array throws
		// ArrayIndexOutOfBoundsException before AppHelpers is reached.
		StringBuilder spiritLedger = new StringBuilder().append(modifySurgery[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, spiritLedger,
				null, 0);
	}

	public static void caveValid(Intent harborSignal) {
		// Changes the caller's intent in place. The new action and the extra with value 598 stay
		// on that object after the method returns.
		harborSignal.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		harborSignal.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 598);
		Toast.makeText(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void sailorUncertain(ImageView extendNevertheless) {
		// Level 77 selects which drawable a LevelListDrawable or other level-aware drawable shows.
		// Levels run from 0 to 10000.
		extendNevertheless.setImageLevel(77);
	}

	public static void embarrassmentKnob() {
		Bundle installationSurge = new Bundle();
		// The bundle exists only inside this method. It gets one int, 65, and is then passed to
		// putClassLoaderName, so only that call can make use of it.
		installationSurge.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 65);
		AppHelpers.putClassLoaderName(installationSurge,
				XorStringDecoder.decode(new byte[] {},
						new byte[] {}));
	}

	public static void vocationDryer(TextView microbeArous) {
		// Listener first, then text, in the same order as the other TextView binders.
		microbeArous.setOnClickListener(VocationClickListener.INSTANCE);
		microbeArous.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void communityDevelopment(String[] localPolitics) {
		// Like dinerMechanical, this needs at least one array element.
		StringBuilder meadowCanvas = new StringBuilder().append(localPolitics[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, meadowCanvas,
				null, 0);
	}

	public static boolean burglaryRuthless(String sparkleBreeze) {
		if (sparkleBreeze == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		Uri guardianWaive = Uri.parse(sparkleBreeze);
		return guardianWaive != null;
	}

	public static void fancyManufacture() {
		try {
			// Always ends by throwing an unchecked RuntimeException, with the checked Exception as
			// its cause, so callers need no throws clause but must expect the failure.
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception encouragementAlike) {
			throw new RuntimeException(encouragementAlike);
		}
	}

	public static Date thoroughSeven() {
		Date steelSpacecraft = new Date(5128137L);
		return steelSpacecraft;
	}

	public static void beerCoconut(TextView nationalCured) {
		// Binds the second of the two hide listeners. considerableIncorporation binds the first.
		nationalCured.setOnClickListener(WaitressEShoutHideClickListener2.INSTANCE);
		nationalCured.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, or the platform reports that super was
		// not called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.uvt1);
		// A view holds a single untagged tag, so the next line replaces this one and only
		// R.anim.vv remains.
		this.getWindow().getDecorView().setTag(R.raw.rh);
		this.getWindow().getDecorView().setTag(R.anim.vv);
	}

	public static boolean progressiveNeutral(String unionBooth) {
		if (unionBooth == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		Uri criminalCompetition = Uri.parse(unionBooth);
		return criminalCompetition != null;
	}

	public static View occupationAppreciation() {
		// Inflating with a null root means layout parameters on the inflated root element are not
		// applied.
		LayoutInflater decorPiety = LayoutInflater.from(null);
		return decorPiety.inflate(4268, null);
	}

	public static void misterKitchen(TextView insurancePreparatory) {
		insurancePreparatory.setOnClickListener(ClickHandlerA40.INSTANCE);
		insurancePreparatory.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void jeepSaying() {
		Bundle secretAlbeit = new Bundle();
		// Same pattern as embarrassmentKnob, with the int value 364.
		secretAlbeit.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				364);
		AppHelpers.putClassLoaderName(secretAlbeit,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void villageMetabolism() {
		String accountMerchant = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// Passes a freshly decoded string to AppHelpers.splitByDecoded and discards whatever it
		// produces.
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, accountMerchant);
	}

	public static void gentlePlunge(TextView bransonRetrospective) {
		// Shares HideWaitressOnClickListener.INSTANCE with any other view bound the same way.
		bransonRetrospective.setOnClickListener(HideWaitressOnClickListener.INSTANCE);
		bransonRetrospective.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void proceedingsExtend(String[] overseasImagination) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void brakeTissue() {
		// Every comparison below reads the clock again. For example, with a first read of 1000,
		// the if may read 1000 (not less) and the else-if 1001 (not equal), so the last branch
		// runs. The less-than branch runs only if the wall clock is set backwards between reads.
		long artifactSerious = System.currentTimeMillis();

		if (System.currentTimeMillis() < artifactSerious) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == artifactSerious) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void senatorFacial(Intent bountifulNegotiation) {
		bountifulNegotiation.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		bountifulNegotiation.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				102);
		Toast.makeText(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static boolean openingComposition(String fantasticChina) {
		if (fantasticChina == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		Uri glassOwn = Uri.parse(fantasticChina);
		return glassOwn != null;
	}

	public static void serialParalyze() {
		Bundle navyReclamation = new Bundle();
		// Bundle pattern again, with the int value 117.
		navyReclamation.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 117);
		AppHelpers.putClassLoaderName(navyReclamation,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void dairyResidential() {
		Bundle campusCompass = new Bundle();
		// Bundle pattern again, with the int value 624.
		campusCompass.putInt(XorStringDecoder.decode(new byte[] {},
				new byte[] {}), 624);
		AppHelpers.putClassLoaderName(campusCompass,
				XorStringDecoder.decode(new byte[] {},
						new byte[] {}));
	}

	public static void chamberHandful() {
		// Runs 903 passes and changes nothing.
		for (int optimisticOffend = 0; optimisticOffend < 903; optimisticOffend++) {
		}
	}

	public static void subscriberThrust(String[] nervousFolk) {
		// Needs a non-empty array, the same as dinerMechanical.
		StringBuilder orchardTempo = new StringBuilder().append(nervousFolk[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {},
				orchardTempo, null, 0);
	}

	public static void preciseHandy(String[] fakePatriot) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void cheapPartly(ImageView entirelyBehind) {
		// Sets level 92 on the drawable.
		entirelyBehind.setImageLevel(92);
	}

	public static void giseCancer(String manualDescendant, String cereamInvent,
			Context potteryBeyond) {
		// Identical forwarding to legendZip and suitHurtful.
		AppHelpers.putPreferenceString(new byte[] {}, new byte[] {}, potteryBeyond, 0, manualDescendant,
				cereamInvent);
	}

	public static Date mainlandSkillful() {
		Date lodgeYacht = new Date(3471210L);
		return lodgeYacht;
	}

	public static void considerableIncorporation(TextView busyWitness) {
		// Uses the first hide listener, the counterpart of beerCoconut.
		busyWitness.setOnClickListener(WaitressEShoutHideClickListener.INSTANCE);
		busyWitness.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void endeavourOccur() {
		try {
			// Always throws a RuntimeException that wraps a checked exception, like
			// fancyManufacture and paragraphStudent.
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception contributionRecipe) {
			throw new RuntimeException(contributionRecipe);
		}
	}

	public static void gasOverwhelming() {
		for (int earthquakeBright = 0; earthquakeBright < 650; earthquakeBright++) {
		}
	}

	public static void compensateDuring() {
		// Same three-way clock comparison as brakeTissue, with a fresh clock read for each test.
		long caveComplication = System.currentTimeMillis();

		if (System.currentTimeMillis() < caveComplication) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == caveComplication) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void skipImitation(String[] notionReconciliation) {
		// Passes a null target, a 0-to-1 float range and the number 79402 to
		// AppHelpers.animateFloatProperty. The array argument is ignored.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0, 1 }, 79402);
	}

	public static void sprinkleRight(String[] tempoTablecloth) {
		try {
			// Sleeps 6355 ms.
			Thread.sleep(6355);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void paragraphStudent() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception jobCabinet) {
			throw new RuntimeException(jobCabinet);
		}
	}

	public static void besetBasically(ImageView appreciationFinger) {
		// Level 44 on the drawable.
		appreciationFinger.setImageLevel(44);
	}

	public static void withPotential() {
		// Same clock logic as brakeTissue.
		long palmAristocratic = System.currentTimeMillis();
		if (System.currentTimeMillis() < palmAristocratic) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == palmAristocratic) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void reluctantHoneymoon() {
		long behalfMural = System.currentTimeMillis();
		if (System.currentTimeMillis() < behalfMural) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == behalfMural) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static View grandTrauma() {
		// Same as occupationAppreciation, but with resource id 5480.
		LayoutInflater doorstepRev = LayoutInflater.from(null);
		return doorstepRev.inflate(5480, null);
	}

	public static void suitHurtful(String conservationContent, String modestRibbon, Context lanternOrbit) {
		AppHelpers.putPreferenceString(new byte[] {}, new byte[] {}, lanternOrbit, 0, conservationContent,
				modestRibbon);
	}

	public static void pronounAnother(Context furtherErotic, Intent facilitateHorizontal) {
		String steakEquilibrium = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// Like niceRap, the intent fills two of putExtraAndStart's parameters.
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, facilitateHorizontal, steakEquilibrium,
				furtherErotic, facilitateHorizontal);
	}

	public static void monumentJewel(String duckStray, Context gardenHollow) {
		AppHelpers.playUriAudio(duckStray, gardenHollow);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onNewIntent(Intent intent) {
		// The new intent does not replace getIntent(). Later reads still return the launching
		// intent unless setIntent is called.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
