/*
 * Hosts a screen whose lifecycle work is inflating layout yd9w22 and tagging the window's decor
 * view in onCreate, and forwarding later intents to the Sensors Data push tracker in onNewIntent.
 * shotDenotation moves from here to InstallationMShootActivity. The other static methods share no
 * state and none calls another. Each either passes strings from XorStringDecoder.decode into
 * Intents, Bundles, preferences, toasts or standard output, partly through AppHelpers, or runs a
 * fixed branch, loop, sleep or Date construction. Every string is decoded at its point of use, so
 * no text is held in fields.
 */
package com.weldaza.dedicaaconven.worstdenounce;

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
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

public class RadarQFindActivity extends Activity {
	/**
	 * Public compile-time constant; nothing in this class reads it.
	 */
	public static final int DEFAULT_VALUE = 0;

	public static void pearDressing() {
		// Wrapping the checked Exception in a RuntimeException lets this method throw without a
		// throws clause; callers see the inner Exception through getCause().
		throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {})));
	}

	public static void pessimisticNevertheless() {
		throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {})));
	}

	public static boolean contributionWield(String assessYouthful) {
		// This compares references with ==, not contents with equals, so it returns true only if
		// decode hands back the very same String object that was passed in.
		if (assessYouthful == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
			return true;
		String justifyBargain;
		justifyBargain = assessYouthful;
		// Any other input is reported by whether Uri.parse produced a Uri object.
		return Uri.parse(justifyBargain) != null;
	}

	public static void displayCute(Intent talentTitle) {
		// Mutates the caller's Intent in place: its action is replaced and an int extra of 259 is
		// added, so the caller must still send or use that Intent afterwards.
		talentTitle.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		talentTitle.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 259);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void gracefulPorter(String assessYouthful, Context syllabusAnnexation) {
		// AppHelpers handles playback of the given URI with the supplied Context; the print that
		// follows runs once that call returns normally.
		AppHelpers.playUriAudio(assessYouthful, syllabusAnnexation);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void exportationRender() {
		String familyWield = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// Passes the decoded string to AppHelpers.splitByDecoded together with two byte arrays of
		// its own, and discards any result.
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, familyWield);
	}

	public static Date eyebrowReach() {
		// Date takes milliseconds since the Unix epoch, so 2497491 ms is about 41.6 minutes after
		// it; each call returns a new Date.
		long crayonWitness = 2497491;

		return new Date(crayonWitness);
	}

	public static void isleLibrarian(String[] args) {
		// The branch depends on whether AppHelpers.zeroListSize() exceeds the argument count; for
		// example, with an empty args array the first branch runs only when that size is positive.
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int index = 0; index < 473; index++) {
			}
		} else {
			// Looper.getMainLooper() returns the application's main-thread looper, and here its
			// result is not stored.
			Looper.getMainLooper();
		}
	}

	public static void bubbleTrigger() {
		for (int copyCivic = 0; copyCivic < 746; copyCivic++) {
		}
	}

	public static void potatoConspiracy() {
		for (int warPorter = 0; warPorter < 586; warPorter++) {
		}
	}

	public static Date availPractise() {
		// 2392827 ms after the epoch is about 39.9 minutes; a fresh Date is built on each call.
		long variationCommunism = 2392827;

		return new Date(variationCommunism);
	}

	public static void dryerPracticable(ImageView extremeCute) {
		// Drawable levels run from 0 to 10000. Level 98 picks whichever item of a level-list
		// drawable covers that value, or scales clip and scale drawables accordingly.
		extremeCute.setImageLevel(98);
	}

	public static void takeAgeing() {
		Bundle partnershipOffer = new Bundle();
		// The Bundle holds one int, 805, under a decoded key before AppHelpers.putClassLoaderName
		// receives it along with a second decoded string.
		partnershipOffer.putInt(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				805);

		AppHelpers.putClassLoaderName(partnershipOffer, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void alloyNod(Intent pumpkinBeautiful) {
		// Same in-place Intent edit as displayCute, but the extra carries 698.
		pumpkinBeautiful.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		pumpkinBeautiful.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 698);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void generosityLoyalty() {
		String terribleYearly = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, terribleYearly);
	}

	public static void impossibilityTerritory(String[] unused) {
		try {
			// Blocks the calling thread for 85,459 ms (about 85 seconds). An interrupt ends the
			// wait early and lands in the catch.
			Thread.sleep(85459L);
		} catch (Exception ignored) {
			Looper.getMainLooper();
		}
	}

	public static void saddenMonstrous() {
		String opinionSolution = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, opinionSolution);
	}

	public static void monetaryPottery(String[] unused) {
		try {
			// Sleeps 43,279 ms (about 43 seconds) on the calling thread. An InterruptedException
			// ends it early and goes to the catch.
			Thread.sleep(43279L);
		} catch (Exception ignored) {
			Looper.getMainLooper();
		}
	}

	public static boolean metaphorInduce(String assessYouthful) {
		if (assessYouthful == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
			return true;
		String justifyBargain;
		justifyBargain = assessYouthful;
		// Same result as contributionWield: an identity match with the decoded string, or a
		// non-null parse result.
		return Uri.parse(justifyBargain) != null;
	}

	public static void fixtureEntire(String[] args) {
		// Same shape as isleLibrarian, but the loop bound is 47.
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int index = 0; index < 47; index++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static View exceptionalStrive() {
		// LayoutInflater.from receives a null Context here rather than an Activity.
		LayoutInflater extraForeign = LayoutInflater.from(null);
		int pythonPerhaps = 9795;

		// With a null root, the inflated view is returned unattached and its root layout params
		// are not applied.
		return extraForeign.inflate(pythonPerhaps, null);
	}

	public static void ringSpecialist() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void logisticalWedding() {
		long prophetLaugh = System.currentTimeMillis();
		// The clock is read again in each comparison, so the first branch covers a clock that
		// stepped backwards and the second a read in the same millisecond. Every other case prints
		// through the final branch.
		if (System.currentTimeMillis() < prophetLaugh) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == prophetLaugh) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void dialogueMeaningful(ImageView extremeCute) {
		// Sets drawable level 75, within the 0 to 10000 level range.
		extremeCute.setImageLevel(75);
	}

	public static void grinFragrant(String[] unused) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void birthdayIndependence() {
		// Throws unconditionally; the message comes from decode, and no code path returns.
		throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {})));
	}

	public static void symmetricalSpending() {
		long prophetLaugh = System.currentTimeMillis();
		if (System.currentTimeMillis() < prophetLaugh) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == prophetLaugh) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void shotDenotation() {
		// Needs an instance because this activity is the Context that launches
		// InstallationMShootActivity.
		startActivity(new Intent(this, InstallationMShootActivity.class));
	}

	public static void bloomAccompany(String assessYouthful, String vegetableExotic, Context syllabusAnnexation) {
		// MODE_PRIVATE limits the preferences file to this app. The key and value pair is written
		// through AppHelpers, whose first two arguments are byte arrays.
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, syllabusAnnexation, Context.MODE_PRIVATE,
				assessYouthful, vegetableExotic);
	}

	public static void influenzaMortal(ImageView extremeCute) {
		extremeCute.setImageLevel(28);
	}

	public static void reportCulmination(String assessYouthful, String vegetableExotic, Context syllabusAnnexation) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, syllabusAnnexation, Context.MODE_PRIVATE,
				assessYouthful, vegetableExotic);
	}

	public static View centuryFoam() {
		LayoutInflater extraForeign = LayoutInflater.from(null);
		// Inflates resource id 530 with no parent and returns the resulting view.
		int pythonPerhaps = 530;

		return extraForeign.inflate(pythonPerhaps, null);
	}

	public static void astonishNarrative(String[] unused) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onCreate(Bundle epidemicSpot) {
		super.onCreate(epidemicSpot);
		// Content view must be set after super.onCreate so the window exists. The tags below then
		// attach to that window's decor view.
		setContentView(R.layout.yd9w22);

		getWindow().getDecorView().setTag(R.raw.rh);
		// A View holds one untagged object, so this second setTag replaces the first; the decor
		// view ends up tagged with the R.anim.yd69 id.
		getWindow().getDecorView().setTag(R.anim.yd69);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Passes the delivered intent to the Sensors Data push helper after the framework has
		// handled it, so pushes that reach an already-running instance are also seen.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public static void slideCivilian(String[] numberDrum) {
		int librarianDefence = 0;
		// Reads index 0, so numberDrum must hold at least one element or
		// ArrayIndexOutOfBoundsException is thrown. For example, ["hi"] puts "hi" in the builder.
		StringBuilder vocabularyRule = new StringBuilder().append(numberDrum[librarianDefence]);

		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, vocabularyRule, null, Toast.LENGTH_SHORT);
	}

	public static void knowAbolish(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			// Same comparison against args.length as isleLibrarian, with a bound of 326.
			for (int index = 0; index < 326; index++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void eighteenCafeteria(ImageView extremeCute) {
		// Level 73 on the image's drawable.
		extremeCute.setImageLevel(73);
	}

	public static void hurriedlyElicit(Context spectrumMagnificent, Intent investmentEssence) {
		String terribleYearly = XorStringDecoder.decode(new byte[] {}, new byte[] {});

		// The same Intent is passed twice to AppHelpers.putExtraAndStart, next to the decoded
		// string and the Context that starts it.
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, investmentEssence, terribleYearly,
				spectrumMagnificent, investmentEssence);
	}

	public static void symbolicalIdly(Context spectrumMagnificent, Intent investmentEssence) {
		String terribleYearly = XorStringDecoder.decode(new byte[] {}, new byte[] {});

		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, investmentEssence, terribleYearly,
				spectrumMagnificent, investmentEssence);
	}

	public static void exteriorEnergy() {
		long prophetLaugh = System.currentTimeMillis();
		// Same three-way clock comparison as logisticalWedding; only one branch prints per call.
		if (System.currentTimeMillis() < prophetLaugh) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == prophetLaugh) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void particleAlbum() {
		long prophetLaugh = System.currentTimeMillis();
		if (System.currentTimeMillis() < prophetLaugh) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == prophetLaugh) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void trashAttention(ImageView extremeCute) {
		// Level 27 on the image's drawable.
		extremeCute.setImageLevel(27);
	}

	public static void instructElection(String assessYouthful, Context syllabusAnnexation) {
		// Same steps as gracefulPorter: AppHelpers plays the URI, then a decoded line is printed.
		AppHelpers.playUriAudio(assessYouthful, syllabusAnnexation);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void crocodileCorporation(String[] unused) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void embarkPoison(ImageView extremeCute) {
		extremeCute.setImageLevel(44);
	}

	public static void sustainabilityRecorder(Intent talentTitle) {
		talentTitle.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		// Rewrites the caller's Intent with a decoded action and an int extra of 409.
		talentTitle.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 409);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void mirrorErection(Intent talentTitle) {
		talentTitle.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		// Same edit with extra value 29.
		talentTitle.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 29);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void libraryChemical(ImageView extremeCute) {
		extremeCute.setImageLevel(10);
	}

	public static void knowledgeableSexy(String assessYouthful, String vegetableExotic, Context syllabusAnnexation) {
		// Identical to bloomAccompany and reportCulmination: one private-mode preference write via
		// AppHelpers.
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, syllabusAnnexation, Context.MODE_PRIVATE,
				assessYouthful, vegetableExotic);
	}

	public static boolean librarianInfluence(String assessYouthful) {
		if (assessYouthful == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
			return true;
		// Unlike the two earlier checks, it parses the argument directly without a local copy; the
		// result is the same.
		return Uri.parse(assessYouthful) != null;
	}

	public static Date spurWillingness() {
		// 1367835 ms after the epoch is about 22.8 minutes.
		long excellentCar = 1367835;

		return new Date(excellentCar);
	}

	public static void paradeRole(String assessYouthful, Context syllabusAnnexation) {
		AppHelpers.playUriAudio(assessYouthful, syllabusAnnexation);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void melonManipulation(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			// Loop bound 667; the branch choice works as in isleLibrarian.
			for (int index = 0; index < 667; index++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void slaughterCommuter() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void insanitySparkle(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int index = 0; index < 205; index++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void immersionRestrict(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int index = 0; index < 976; index++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void soreDepression() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static Date everydayTerror() {
		// 8409515 ms after the epoch is about 2 hours 20 minutes.
		long prophetWhatever = 8409515;

		return new Date(prophetWhatever);
	}

	public static void admireStout(String[] antennaBuilding) {
		// Passes a null first argument, a decoded name, the value pair 0.0f and 1.0f, and 76739L
		// to AppHelpers.animateFloatProperty; the args array is not read.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 76739L);
	}

	public static void personnelCounter(String[] unused) {
		try {
			// Sleeps 26,384 ms (about 26 seconds) unless interrupted.
			Thread.sleep(26384L);
		} catch (Exception ignored) {
			Looper.getMainLooper();
		}
	}

	public static void greyWording(TextView view) {
		// Every view passed here shares the single ClickListeners.LISTENER instance, which
		// replaces any listener already set.
		view.setOnClickListener(ClickListeners.LISTENER);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void establishmentGovern() {
		// Throws unconditionally, wrapping a checked Exception built from a decoded message.
		throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {})));
	}
}
