/*
 * An Android Activity whose onCreate shows a layout and tags the window's decor view, and whose
 * onNewIntent forwards new intents to the Sensors Data push tracking helper. shamelessMonitor is
 * the only method that moves to another screen, starting LegacyIInfectionActivity. The rest are
 * static helpers that share no state and do not call each other, and the lifecycle methods shown
 * do not call them. Each helper makes one or two direct calls: it decodes a string with
 * XorStringDecoder and hands it to AppHelpers, sets text, a click listener or an image level on a
 * view, builds a fixed Date, sleeps, or runs an empty loop.
 */
package com.weldaza.dedicaaconven.northeasternsqueeze;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerD2;
import unnamed.ClickListenerB3;
import unnamed.ClickListenerC13;
import unnamed.HideViewClickListener96;

public class RelayVTouchActivity extends Activity {
	/**
	 * This is a blank final assigned in the static block rather than in its declaration, so it is
	 * not a compile-time constant, and other classes read it at run time instead of inlining 0.
	 */
	public static final int DEFAULT_INDEX;

	static {
		DEFAULT_INDEX = 0;
	}

	public static void abilityHasten(String[] args) {
		// The target is null and the values run from 0 to 1. Any animation behaviour depends on
		// AppHelpers.animateFloatProperty.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0f, 1f }, 84460l);
	}

	public static void amendGise(String brandyBasis, Context optimisticHarmonious) {
		// The string and context go straight to AppHelpers.playUriAudio. The println runs only
		// after that call returns normally.
		AppHelpers.playUriAudio(brandyBasis, optimisticHarmonious);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void approvalPhysics(String[] publisherLaw) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void bindCrude(ImageView previewStructure) {
		// An image level only changes what is drawn when the view's drawable responds to levels,
		// such as a LevelListDrawable. Other drawables ignore it.
		previewStructure.setImageLevel(16);
	}

	public static void biscuitExertion(TextView displayHover) {
		displayHover.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void brandyMotor(String politicsIncredible, Context systemsInherit) {
		AppHelpers.playUriAudio(politicsIncredible, systemsInherit);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void burnHardy() {
		String putinEndorsement = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The decoded string is the third argument, after two byte arrays. Any result of
		// splitByDecoded is discarded, so the call matters only for its side effects.
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, putinEndorsement);
	}

	public static void capabilityRehabilitate(Context debrisDemanding, Intent inadequateRespect) {
		String professionalHarass = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The same Intent is passed twice, once with the decoded string and once after the
		// context. The caller's Intent may therefore be changed by putExtraAndStart.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, inadequateRespect, professionalHarass, debrisDemanding, inadequateRespect);
	}

	public static void colonRarely(Context villaOuter, Intent libraryOpera) {
		String puttingHumour = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, libraryOpera, puttingHumour, villaOuter, libraryOpera);
	}

	public static void deemObject() {
		// The main Looper is fetched and discarded, so this line has no lasting effect.
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void degenerationInfluence(TextView fundsHumanity) {
		fundsHumanity.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date depreciationExplode() {
		// The argument is milliseconds since the epoch, as java.util.Date defines it. Each call
		// returns a new, mutable Date object.
		return new Date(727189l);
	}

	public static void determinedSalty(String[] speciesTube) {
		// speciesTube must be non-null, because its length is read. The branch depends only on how
		// AppHelpers.zeroListSize() compares with that length.
		if( AppHelpers.zeroListSize() > speciesTube.length ) {
			Thread.currentThread();
            // The loop body is empty, so the 768 iterations leave no state behind.
            for (int catchUnliable = 0; catchUnliable < 768; catchUnliable++) ;
		} else {
			Looper.getMainLooper();
		}
	}

	public static void diaryCocaine() {
		String enormousTissue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, enormousTissue);
	}

	public static void eternalTireless(Context influenceInhibition, Intent philosophyIntention) {
		String appearanceDedicated = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, philosophyIntention, appearanceDedicated, influenceInhibition, philosophyIntention);
	}

	public static void exhibitionReading(String[] thunderArrest) {
		try {
            // The sleep blocks the calling thread for about 58 seconds. On Android's main thread
            // that would stall the UI.
            Thread.sleep(57966l);
        } catch (Exception breakthroughLikewise) {
            // An interruption ends the sleep early. The exception is absorbed here and not
            // rethrown, and the handler only fetches the main Looper.
            Looper.getMainLooper();
        }
	}

	public static void flagCorrode(String[] greasyTransform) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void gyseVent(ImageView blindStrike) {
		blindStrike.setImageLevel(80);
	}

	public static void harmonyClearance() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void knowledgeDrip(TextView trayNovelist) {
		trayNovelist.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date leadChild() {
		return new Date(4010709l);
	}

	public static Date legislatorExisting() {
		return new Date(2175876l);
	}

	public static void maneuverAttributable(Context friendshipScare, Intent taxiRiver) {
		String floodLeverage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, taxiRiver, floodLeverage, friendshipScare, taxiRiver);
	}

	public static void moderateBattery(String[] sensorClone) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0f, 1f }, 77790l);
	}

	public static Date objectiveCultivate() {
		return new Date(7655274l);
	}

	public static void offenderBakery(String[] commentaryGloria) {
		// The array must hold at least one element, or indexing 0 throws
		// ArrayIndexOutOfBoundsException. Only element 0 is used. A null element is appended as
		// the text "null".
		StringBuilder sceptical = new StringBuilder().append(commentaryGloria[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sceptical, null, 0);
	}

	public static void oppressBiochemist(String[] ambitiousHumanities) {
		try {
            Thread.sleep(12524l);
        } catch (Exception completeOpponent) {
            Looper.getMainLooper();
        }
	}

	public static void overwhelmingEducational(String[] perceptionPick) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0f, 1f }, 79909l);
	}

	public static void permeationRenowned(Intent intent) {
		// The Intent is changed in place: its action is set and an int extra 679 is added. Callers
		// see these changes after the method returns.
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 679);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void personalGise(TextView roseProperties) {
		// HideViewClickListener96.INSTANCE is one shared listener, so every view passed here gets
		// the same object.
		roseProperties.setOnClickListener(HideViewClickListener96.INSTANCE);
		roseProperties.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void placementTransmission(TextView disasterEmit) {
		// The listener is the static field DEFAULT_INDEX of ClickListenerB3. It is set before the
		// text, and each call reuses that same field value.
		disasterEmit.setOnClickListener(ClickListenerB3.DEFAULT_INDEX);
		disasterEmit.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void popularRipe(String[] transferredVertical) {
		// This works like determinedSalty, except the empty loop runs 140 times. A null array
		// throws NullPointerException when its length is read.
		if( AppHelpers.zeroListSize() > transferredVertical.length ) {
			Thread.currentThread();
            for (int utilitiesGive = 0; utilitiesGive < 140; utilitiesGive++) ;
		} else {
			Looper.getMainLooper();
		}
	}

	public static Date porkAtrocious() {
		return new Date(9426711l);
	}

	public static Date practicableEntertain() {
		return new Date(6250540l);
	}

	public static void prayerStream() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void proneEndless(TextView marginHaste) {
		// Like placementTransmission, but the shared listener comes from
		// ClickListenerD2.DEFAULT_INDEX.
		marginHaste.setOnClickListener(ClickListenerD2.DEFAULT_INDEX);
		marginHaste.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void purchaseMaster(String[] genderReverence) {
		StringBuilder ambitionCarpet = new StringBuilder().append(genderReverence[0]);
		// This has the same shape as offenderBakery: element 0 is wrapped in a StringBuilder and
		// passed on with null and 0.
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, ambitionCarpet, null, 0);
	}

	public static void regulateVain(String[] machineryManufacture) {
		StringBuilder machineryManufacture2 = new StringBuilder().append(machineryManufacture[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, machineryManufacture2, null, 0);
	}

	public static void savageSustainability(Context placidLocate, Intent puffFirm) {
		String chiefArgument = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, puffFirm, chiefArgument, placidLocate, puffFirm);
	}

	public static View sixteenDilute() {
		// With a null root, the inflated view is returned without being attached, and no parent
		// layout params are applied to it.
		return LayoutInflater.from(null).inflate(7813, null);
	}

	public static void smellShoot(Intent spectacularGolf) {
		spectacularGolf.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		spectacularGolf.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 851);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void someonePolitics() {
		Bundle genesisSeat = new Bundle();
		// The Bundle is local and never returned. Its single int entry, 420, reaches other code
		// only through putClassLoaderName.
		genesisSeat.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 420);
		AppHelpers.putClassLoaderName(genesisSeat, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void speakLyrical(String[] magicTriumph) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View sprayDedication() {
		return LayoutInflater.from(null).inflate(9567, null);
	}

	public static boolean stampElderly(String armAssist) {
		// The == test compares object references, not text, so it is true only for the identical
		// String instance. Any other input is decided by Uri.parse.
		if( armAssist == XorStringDecoder.decode(new byte[]{}, new byte[]{})  ) {
			return true;
		} else {
			// Uri.parse builds a Uri without validating the text.
			return Uri.parse(armAssist) != null;
		}
	}

	public static void statisticalExaggeration(String[] morningFurniture) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0f, 1f }, 70611l);
	}

	public static void stimulationSnatch(String consultantBird, String machineLife, Context outsideColumn) {
		// Context, the int 0 and the two strings go to AppHelpers.putSharedPreference, with the
		// strings in the order given.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, outsideColumn, 0, consultantBird, machineLife);
	}

	public static boolean streakKettle(String appearWell) {
		// This is the same check as stampElderly. The first branch is taken only when the
		// reference matches, not when the text is equal.
		if( appearWell == XorStringDecoder.decode(new byte[]{}, new byte[]{})  ) {
			return true;
		} else {
			return Uri.parse(appearWell) != null;
		}
	}

	public static void subscribeVigor() {
		String crisisConstraint = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, crisisConstraint);
	}

	public static void summerStraw(TextView aeronauticsSponsor) {
		// Like proneEndless, but the shared listener comes from ClickListenerC13.DEFAULT_INDEX.
		aeronauticsSponsor.setOnClickListener(ClickListenerC13.DEFAULT_INDEX);
		aeronauticsSponsor.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void tailGlance(String[] humanityPort) {
		StringBuilder tailFlush = new StringBuilder().append(humanityPort[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, tailFlush, null, 0);
	}

	public static void tasteStuffy(String fieldAdvance, String iodineFurnish, Context charlotteRestrict) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, charlotteRestrict, 0, fieldAdvance, iodineFurnish);
	}

	public static void templeOily(String[] viewpointServe) {
		StringBuilder viewpointServe2 = new StringBuilder().append(viewpointServe[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, viewpointServe2, null, 0);
	}

	public static void temptEnvious(Context artistExhibit, Intent cemeteryFeminine) {
		String vastSource = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The caller's Intent is passed both as the target of the decoded extra and as the final
		// argument, so it may be changed.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, cemeteryFeminine, vastSource, artistExhibit, cemeteryFeminine);
	}

	public static void triumphantScholarly(ImageView pantContext) {
		pantContext.setImageLevel(9);
	}

	public static boolean upstairsSubmarine(String fumeReward) {
		// This is the third copy of the reference-equality-then-Uri.parse check used by
		// stampElderly and streakKettle.
		if( fumeReward == XorStringDecoder.decode(new byte[]{}, new byte[]{})  ) {
			return true;
		} else {
			return Uri.parse(fumeReward) != null;
		}
	}

	public static void weaknessCumulative() {
		Bundle interventionGene = new Bundle();
		// This has the same shape as someonePolitics, with 416 as the int value.
		interventionGene.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 416);
		AppHelpers.putClassLoaderName(interventionGene, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void winSpread() {
		String trapezoidPrevious = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, trapezoidPrevious);
	}

	public static void wristEarnings() {
		String wristEarnings2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, wristEarnings2);
	}

	@Override
	public void onCreate(Bundle recentlyHorror) {
		// super.onCreate must run first, because the Activity requires it before the content view
		// and window are set up.
		super.onCreate(recentlyHorror);
		setContentView(R.layout.ydnxuh);
		getWindow().getDecorView().setTag(R.raw.pu);
		// A view holds a single keyless tag, so this call replaces the tag set on the line above.
		// Only this second boxed Integer stays on the decor view.
		getWindow().getDecorView().setTag(R.anim.ydaa);
	}

	public void shamelessMonitor() {
		// This is an explicit Intent built from this Activity, so call it only while the Activity
		// is attached to a running context.
		startActivity(new Intent(this, LegacyIInfectionActivity.class));
	}

	public static void exactProclamation() {
        // The loop body is empty, so the 845 iterations change nothing.
        for (int i = 0; i < 845; i++) ;
	}

	@Override
	public void onNewIntent(Intent silverBoundary) {
		// The superclass runs first. Without a call to setIntent, getIntent() keeps returning the
		// Intent that started this Activity, not silverBoundary.
		super.onNewIntent(silverBoundary);
		// The helper receives this Activity and the new Intent, so push tracking sees intents
		// delivered to an already-running instance.
		PushAutoTrackHelper.onNewIntent(this, silverBoundary);
	}
}
