/*
 * Static helpers that each do one small, self-contained action: they label TextViews and wire
 * click listeners, set ImageView levels, fill Intents, store preferences, play audio, print lines,
 * throw, sleep or spin in loops. The class has no fields, so the methods share no state and can be
 * called in any order. Text, keys and messages come from XorStringDecoder.decode, which is called
 * again at each use instead of being cached. Several methods pass their work on to AppHelpers,
 * along with byte-array pairs, decoded strings and the caller's arguments.
 */
package com.weldaza.dedicaaconven.transportationrocket;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ActionClickHandler2;
import unnamed.AppHelpers;
import unnamed.ButtonClickHandler7;
import unnamed.LinkClickHandler3;
import unnamed.TextClickHandler4;
import unnamed.XorStringDecoder;

public class JudgeXPersistent{

/**
 * Attaches the shared listener from ButtonClickHandler7, then sets the decoded text.
 * darlingSkating, resultantWing and slimCohesion follow the same pattern and differ only in which
 * handler class supplies the listener.
 */
public static void aboardConfiguration(TextView pramerDisclose) {
		pramerDisclose.setOnClickListener(ButtonClickHandler7.clickListener);
		CharSequence lineKnit = XorStringDecoder.decode(new byte[]{}
,new byte[]{});
		pramerDisclose.setText(lineKnit);
	}

	/**
	 * Drawable levels run from 0 to 10000 and change the picture only when the drawable reacts to
	 * levels, such as a LevelListDrawable. This method selects level 67; grandOftentimes and
	 * leafletDivision select 72 and 87.
	 */
	public static void adjustWeird(ImageView puzzleResponse) {
		puzzleResponse.setImageLevel(67);
	}

	/**
	 * Always throws. The decoded text becomes the message of an inner Exception, which is wrapped
	 * as the cause of an unchecked RuntimeException, so callers need no throws clause.
	 */
	public static void algebraAstonishment() {
		throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}
,new byte[]{})));
	}

	/**
	 * Decodes a string and passes it, with a further pair of byte arrays, to
	 * AppHelpers.splitByDecoded. The return value of that call is discarded.
	 */
	public static void alludeRemembrance() {
		String flyingSoap = XorStringDecoder.decode(new byte[]{}
,new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}
,new byte[]{},flyingSoap);
	}

	/**
	 * Changes the caller's Intent in place: it sets a decoded action and a decoded extra key
	 * mapped to the int 239, then shows a short toast. The Intent is not sent here, so the caller
	 * must start or broadcast it.
	 */
	public static void assetLoan(Intent particleLobby) {
		particleLobby.setAction(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
		particleLobby.putExtra(XorStringDecoder.decode(new byte[]{}
,new byte[]{}),239);
		Toast.makeText(null,XorStringDecoder.decode(new byte[]{}
,new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	public static void bearingPunishment(Intent backAndSoull) {
		backAndSoull.setAction(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
		backAndSoull.putExtra(XorStringDecoder.decode(new byte[]{}
,new byte[]{}),169);
		Toast.makeText(null,XorStringDecoder.decode(new byte[]{}
,new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * The array argument is never read. The call passes null, a decoded name, the range 0.0 to 1.0
	 * and the value 11719 to AppHelpers.animateFloatProperty.
	 */
	public static void bottomCostly(String[] whistleDelicacy) {
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}
,new byte[]{}), new float[]{0.0f,1.0f},11719L);
	}

	/**
	 * Date takes milliseconds since the epoch, so 2993065 ms is about 49.9 minutes after it. Each
	 * call builds a new object, so callers may change it without affecting later calls.
	 */
	public static Date columnistDistinguishable() {
		return new Date(2993065L);
	}

	/**
	 * 1358420 ms works out to about 22.6 minutes after the epoch, and a new Date is built on each
	 * call.
	 */
	public static Date connectExhaustive() {
		return new Date(1358420L);
	}

	public static void consequentlyPartly() {
		throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}
,new byte[]{})));
	}

	public static void consumeSway(String[] anxietyInching) {
		System.out.println(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
	}

	/**
	 * Index 0 is read unconditionally, so the array must be non-null and non-empty; an empty array
	 * throws ArrayIndexOutOfBoundsException. The first element is copied into a StringBuilder and
	 * handed on with null and Toast.LENGTH_SHORT.
	 */
	public static void coordinateStab(String[] orderVegetable) {
		StringBuilder movingLoss = new StringBuilder().append(orderVegetable[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}
,new byte[]{}, movingLoss, null, Toast.LENGTH_SHORT);
	}

	/**
	 * Audio playback is handed to AppHelpers with the caller's string and context. The decoded
	 * line is printed only after playUriAudio returns.
	 */
	public static void correspondentKettle(String gradeUplift,Context channelFit) {
		AppHelpers.playUriAudio(gradeUplift,channelFit);
		System.out.println(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
	}

	public static void criticMonthly() {
		// getMainLooper only returns the main looper and the result is dropped, so the printed
		// line is the method's only visible effect.
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
	}

	public static void darlingSkating(TextView heightHere) {
		heightHere.setOnClickListener(LinkClickHandler3.clickListener);
		CharSequence subjectSight = XorStringDecoder.decode(new byte[]{}
,new byte[]{});
		heightHere.setText(subjectSight);
	}

	public static void delusionDiscussion(TextView physicsTequila) {
		CharSequence whiskeyCollection = XorStringDecoder.decode(new byte[]{}
,new byte[]{});
		physicsTequila.setText(whiskeyCollection);
	}

	public static void discernJust(TextView climaxRampant) {
		CharSequence convertibleGradient = XorStringDecoder.decode(new byte[]{}
,new byte[]{});
		climaxRampant.setText(convertibleGradient);
	}

	public static void essayistJuvenile() {
		String sorrowZero = XorStringDecoder.decode(new byte[]{}
,new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}
,new byte[]{},sorrowZero);
	}

	public static void excludeMagic() {
		throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}
,new byte[]{})));
	}

	/**
	 * Blocks the calling thread for 34913 ms, about 35 seconds. An interrupt ends the sleep early
	 * and lands in the catch, which discards the exception and returns normally.
	 */
	public static void factoryAdvantageous(String[] burstHardwood) {
		try {
			Thread.sleep(34913L);
		}
		catch (Exception maidTaste) {
			Looper.getMainLooper();
		}
	}

	public static void fixedShelter() {
		throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}
,new byte[]{})));
	}

	public static void foolishTrophy(String[] runnerCrazy) {
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}
,new byte[]{}), new float[]{0.0f,1.0f},5199L);
	}

	public static void furnishIndispensable(String[] specialCush) {
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}
,new byte[]{}), new float[]{0.0f,1.0f},6966L);
	}

	public static void grandOftentimes(ImageView agreeQualitative) {
		agreeQualitative.setImageLevel(72);
	}

	public static void grandmotherCricket(String[] discredifJar) {
		StringBuilder carrotLoyalty = new StringBuilder().append(discredifJar[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}
,new byte[]{}, carrotLoyalty, null, Toast.LENGTH_SHORT);
	}

	/**
	 * The == test compares references, so it returns true only when the caller passes the very
	 * object the decoder returned. Otherwise the result is whether Uri.parse gives a non-null Uri.
	 * quakeOption and revelationAccounting repeat this logic.
	 */
	public static boolean hairyRelaxation(String damagedRidicule) {
		if (damagedRidicule == XorStringDecoder.decode(new byte[]{}
,new byte[]{})) {
			return true;
		}
		return Uri.parse(damagedRidicule) != null;
	}

	/**
	 * Each branch test reads the clock again. The first branch runs only if the wall clock steps
	 * backward after the first reading, the second only if no millisecond has passed, and the else
	 * branch covers the rest.
	 */
	public static void halfFurniture() {
		long stretchEngineer = System.currentTimeMillis();
		if (System.currentTimeMillis() < stretchEngineer) {
			System.out.println(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
		}
		else if (System.currentTimeMillis() == stretchEngineer) {
			System.out.println(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
		}
	}

	public static void hardwareNobody() {
		long duckClass = System.currentTimeMillis();
		if (System.currentTimeMillis() < duckClass) {
			System.out.println(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
		}
		else if (System.currentTimeMillis() == duckClass) {
			System.out.println(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
		}
	}

	/**
	 * With a null root, inflate returns the inflated hierarchy's own root view without attaching
	 * it to a parent. The value 8159 is passed as the layout resource id.
	 */
	public static View illElectrical() {
		return LayoutInflater.from(null).inflate(8159,null);
	}

	public static void imperialistBacon(String fabricStreet,Context ballInkling) {
		AppHelpers.playUriAudio(fabricStreet,ballInkling);
		System.out.println(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
	}

	public static void incidentallyBackwards() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
	}

	public static void injureCrash(String[] fearlessDone) {
		StringBuilder ostentatiousSlim = new StringBuilder().append(fearlessDone[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}
,new byte[]{}, ostentatiousSlim, null, Toast.LENGTH_SHORT);
	}

	/**
	 * Passes the context, 0 and both strings in the order received to
	 * AppHelpers.putSharedPreference. pretendPatient and thrillTransmission make the same call
	 * with their own arguments.
	 */
	public static void inspirationSweep(String gelSpace,String monkIncense,Context breadBolt) {
		AppHelpers.putSharedPreference(new byte[]{}
,new byte[]{},breadBolt,0,gelSpace,monkIncense);
	}

	public static void jackGise() {
		long composeMachine = System.currentTimeMillis();
		if (System.currentTimeMillis() < composeMachine) {
			System.out.println(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
		}
		else if (System.currentTimeMillis() == composeMachine) {
			System.out.println(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
		}
	}

	public static void ladyRetell(String deepTrader,Context indignantHate) {
		AppHelpers.playUriAudio(deepTrader,indignantHate);
		System.out.println(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
	}

	/**
	 * The caller's Intent goes to putExtraAndStart in two argument positions, together with a
	 * decoded string and the context. listenerIndulgence and octoberCart are identical.
	 */
	public static void launchFold(Context argumentCalorie,Intent neonArtery) {
		String denseNumb = XorStringDecoder.decode(new byte[]{}
,new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}
,new byte[]{},neonArtery,denseNumb,argumentCalorie,neonArtery);
	}

	public static void leafletDivision(ImageView lardUnusual) {
		lardUnusual.setImageLevel(87);
	}

	public static Date likeTonnage() {
		return new Date(3863184L);
	}

	public static void listenerIndulgence(Context goauldPrepaid,Intent fieldComprehend) {
		String popularPepper = XorStringDecoder.decode(new byte[]{}
,new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}
,new byte[]{},fieldComprehend,popularPepper,goauldPrepaid,fieldComprehend);
	}

	/**
	 * Which branch runs depends only on how AppHelpers.zeroListSize() compares with the array
	 * length; neither branch uses the array's contents.
	 */
	public static void mansionShelf(String[] chainCounter) {
		if (AppHelpers.zeroListSize() > chainCounter.length) {
			// currentThread's result is dropped, and the loop below runs 297 times with an empty
			// body, so this branch has no observable effect.
			Thread.currentThread();
			for (int balloonFrost = 0;balloonFrost < 297;balloonFrost++) {
			}
		}
		else {
			Looper.getMainLooper();
		}
	}

	public static Date necessitateElectrician() {
		return new Date(3294728L);
	}

	public static void nextAssure(String[] cheekStation) {
		System.out.println(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
	}

	public static void nourishmentMilitary(String[] royalPatiently) {
		System.out.println(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
	}

	public static void octoberCart(Context pollyResource,Intent robustProfession) {
		String rockAgreeable = XorStringDecoder.decode(new byte[]{}
,new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}
,new byte[]{},robustProfession,rockAgreeable,pollyResource,robustProfession);
	}

	public static Date peakExpert() {
		return new Date(8733893L);
	}

	public static void pretendPatient(String ciginusMusician,String floorSkill,Context samuraiDuet) {
		AppHelpers.putSharedPreference(new byte[]{}
,new byte[]{},samuraiDuet,0,ciginusMusician,floorSkill);
	}

	/**
	 * Same shape as assetLoan and bearingPunishment, but the extra holds 489. The Intent is
	 * changed in place and not sent.
	 */
	public static void provocationPunctual(Intent bestowMessage) {
		bestowMessage.setAction(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
		bestowMessage.putExtra(XorStringDecoder.decode(new byte[]{}
,new byte[]{}),489);
		Toast.makeText(null,XorStringDecoder.decode(new byte[]{}
,new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	public static void psychologistPoison(String[] flashEnthuse) {
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}
,new byte[]{}), new float[]{0.0f,1.0f},8805L);
	}

	/**
	 * Reference comparison as in hairyRelaxation: it is true for the decoder's own object, and
	 * otherwise true when Uri.parse returns non-null.
	 */
	public static boolean quakeOption(String bellhopLeft) {
		if (bellhopLeft == XorStringDecoder.decode(new byte[]{}
,new byte[]{})) {
			return true;
		}
		return Uri.parse(bellhopLeft) != null;
	}

	public static void resultantWing(TextView sleepingWet) {
		sleepingWet.setOnClickListener(ActionClickHandler2.clickListener);
		CharSequence juneHandle = XorStringDecoder.decode(new byte[]{}
,new byte[]{});
		sleepingWet.setText(juneHandle);
	}

	public static boolean revelationAccounting(String pictorialIllustrate) {
		if (pictorialIllustrate == XorStringDecoder.decode(new byte[]{}
,new byte[]{})) {
			return true;
		}
		return Uri.parse(pictorialIllustrate) != null;
	}

	/**
	 * Same three-way clock check as halfFurniture. In the usual case, where time moves forward or
	 * stays equal, one of the last two branches prints.
	 */
	public static void setbackTemporary() {
		long specificComfort = System.currentTimeMillis();
		if (System.currentTimeMillis() < specificComfort) {
			System.out.println(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
		}
		else if (System.currentTimeMillis() == specificComfort) {
			System.out.println(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
		}
	}

	public static void slimCohesion(TextView journalMessage) {
		journalMessage.setOnClickListener(TextClickHandler4.clickListener);
		CharSequence blockTourist = XorStringDecoder.decode(new byte[]{}
,new byte[]{});
		journalMessage.setText(blockTourist);
	}

	public static void sunriseCowboy() {
		throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}
,new byte[]{})));
	}

	/**
	 * Requires at least one element, since index 0 is read before anything else. Only that first
	 * element reaches the toast helper.
	 */
	public static void sustainFavour(String[] wrongFeeling) {
		StringBuilder suburbProhibit = new StringBuilder().append(wrongFeeling[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}
,new byte[]{}, suburbProhibit, null, Toast.LENGTH_SHORT);
	}

	public static void teenOffend(String[] personalHerd) {
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}
,new byte[]{}), new float[]{0.0f,1.0f},12821L);
	}

	public static void thrillTransmission(String structureObese,String laptopRack,Context lapelVulnerable) {
		AppHelpers.putSharedPreference(new byte[]{}
,new byte[]{},lapelVulnerable,0,structureObese,laptopRack);
	}

	/**
	 * The array is ignored, and each call prints one freshly decoded line to standard output.
	 */
	public static void viableMicrowave(String[] pairEther) {
		System.out.println(XorStringDecoder.decode(new byte[]{}
,new byte[]{}));
	}

	/**
	 * Same as alludeRemembrance and essayistJuvenile: it decodes a string, passes it on to
	 * splitByDecoded and ignores the result.
	 */
	public static void whoseLight() {
		String beerInsomnia = XorStringDecoder.decode(new byte[]{}
,new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}
,new byte[]{},beerInsomnia);
	}


	/**
	 * Runs an empty loop 423 times and returns, with no observable effect.
	 */
	public static void cerealWhere() {
		for(int i=0; i<423; i++) {}
	}
}
