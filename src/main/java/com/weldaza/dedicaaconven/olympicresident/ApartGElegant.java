/*
 * Collects stateless static helpers that each do one small Android or console step: writing an
 * action and an integer extra into a caller's Intent, filling a new Bundle before handing it to
 * AppHelpers, setting TextView text or an ImageView drawable level, inflating a layout by numeric
 * resource id, returning a fixed Date, blocking the calling thread, or throwing an exception. Text
 * values come from XorStringDecoder.decode rather than literals, and the rest of the work is
 * passed to AppHelpers. The class declares no fields, so no method depends on another having run
 * first and calls may come in any order.
 */
package com.weldaza.dedicaaconven.olympicresident;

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

import unnamed.AppHelpers;
import unnamed.ClickHolder;
import unnamed.XorStringDecoder;

public class ApartGElegant {
    /**
     * Decodes a string first and hands it, the context and the same intent (passed twice) to
     * AppHelpers.putExtraAndStart; the decoded value must exist before that call because it is one
     * of its arguments.
     */
    public static void adequacyContinuous(Context triggerStimulusInCryChinese, Intent chairTypeGoing) {
		String customerExpenseAncientDeception = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, chairTypeGoing, customerExpenseAncientDeception, triggerStimulusInCryChinese, chairTypeGoing);
	}

    public static void administrateClick(String[] retrieveDevourPreliminary) {
		// Prints one decoded line to standard output whatever array is passed in.
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public static void amendGrowth(String[] culturalAreaSober) {
	    // Only element 0 of the array is read, so the caller must pass a non-null array with at
	    // least one entry; an empty array throws ArrayIndexOutOfBoundsException here before
	    // AppHelpers is reached. The builder holding that element is then passed on with a null
	    // and a 0.
	    StringBuilder showDemonstrative = new StringBuilder().append(culturalAreaSober[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, showDemonstrative, null, 0);
    }

    public static boolean appeaseResearch(String payConstitutionUnawareWind) {
        // The == test compares object identity, so true comes back only when the argument is the
        // very object returned by decode, not merely an equal string.
        if (payConstitutionUnawareWind == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Any other input is parsed, and the method reports whether parsing produced a Uri object.
        Uri uri = Uri.parse(payConstitutionUnawareWind);
        return uri != null;
    }

    public static Date appleCooperate() {
		// The Date constructor treats the long as milliseconds after the epoch, so every call
		// yields the same instant; a new Date is built each time, so a caller that mutates its
		// copy does not change what later calls return.
		final Date dealApologySexualTogether = new Date(9970358L);
		return dealApologySexualTogether;
	}

    public static void approveRent() {
		String gripReflectEachFlame = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, gripReflectEachFlame);
	}

    public static void armamentEntertainment(String[] elaborateInstanceTransitory) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public static View assimilateCultivation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With no root view given, inflate returns the layout's root unattached to any parent, and
        // layout params declared on that root in XML are not applied; the caller must add the view
        // to a hierarchy itself.
        View view = inflater.inflate(6908, null);
        return view;
    }

    public static void canteenWorthy(ImageView shareStanLifelong) {
        // setImageLevel passes the level to the current drawable, which for level-aware drawables
        // such as LevelListDrawable selects which item or how much is shown; drawables that ignore
        // levels look the same.
        shareStanLifelong.setImageLevel(94);
    }

    public static void centuryHistoric(String[] bakedSheep) {
	    StringBuilder breedStudentSensitive = new StringBuilder().append(bakedSheep[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, breedStudentSensitive, null, 0);
    }

    public static Date clusterSkill() {
		final Date zincErectionRomantic = new Date(9866098L);
		return zincErectionRomantic;
	}

    public static void coachBribery() {
        // The clock is sampled once here and then read again inside each condition, so the branch
        // taken depends on how time moved between those reads.
        long upsideWakeBug = System.currentTimeMillis();
        // Runs only if the second read is earlier than the sample, that is, the system clock was
        // set back in between.
        if (System.currentTimeMillis() < upsideWakeBug) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == upsideWakeBug) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void collegeMaid(String wellExceptClipVanilla, Context releasePerfectlyframe) {
		// The URI string and context go to AppHelpers.playUriAudio first, so the console line
		// prints only if that helper returns normally rather than throwing.
		AppHelpers.playUriAudio(wellExceptClipVanilla, releasePerfectlyframe);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public static void contriveSkyline() {
        long patientReligiousCement = System.currentTimeMillis();
        if (System.currentTimeMillis() < patientReligiousCement) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == patientReligiousCement) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void convoyFamine(TextView challengeInjuryClarinet) {
		String gracefulStringVernacular = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		challengeInjuryClarinet.setText(gracefulStringVernacular);
	}

    public static void cropHunt(String[] deleteInvertWar) {
        // Picks between a counting loop and a main-looper lookup by comparing
        // AppHelpers.zeroListSize() with the array length; for example, if the helper reports 5
        // and three strings are passed, the loop branch runs. A null array throws
        // NullPointerException on length.
        if (AppHelpers.zeroListSize() > deleteInvertWar.length) {
            Thread waveSuggestNepali = Thread.currentThread();
            long climberImplyDairy = 239;
            // The loop body is empty, so it only counts from 0 up to 239 on the calling thread and
            // then falls out with no other effect.
            for (long doomedCablePilgrim = 0; doomedCablePilgrim < climberImplyDairy; doomedCablePilgrim++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dependentBait(TextView mosquitoIntroductoryCanal) {
        // The shared listener from ClickHolder is attached before the text is set, so every
        // TextView passed here reacts to clicks through that one listener object.
        mosquitoIntroductoryCanal.setOnClickListener(ClickHolder.clickListener);
        String goodhopeSelectLimitless = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        mosquitoIntroductoryCanal.setText(goodhopeSelectLimitless);
    }

    public static Date destinedAids() {
		final Date dirtyEnthusiasmSandal = new Date(9017939L);
		return dirtyEnthusiasmSandal;
	}

    public static void dizzyActing() {
		String comfortPrepositionDawn = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, comfortPrepositionDawn);
	}

    public static Date engageAkin() {
		final Date displayGodPersonality = new Date(2404581L);
		return displayGodPersonality;
	}

    public static void extractHam() {
        Bundle relaxFingerScreen = new Bundle();
        // The bundle gets its integer entry before it is handed to AppHelpers.putClassLoaderName,
        // so the helper receives it already holding that key with value 111.
        relaxFingerScreen.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 111);
        AppHelpers.putClassLoaderName(relaxFingerScreen, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date fareGrind() {
		final Date managerAwaitSeldom = new Date(7466159L);
		return managerAwaitSeldom;
	}

    public static View flawlessAnchorage() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View space = inflater.inflate(8069, null);
        return space;
    }

    public static void fourGratitude(String duringDedicateClimber, Context butcherWellregulatedDrill) {
		AppHelpers.playUriAudio(duringDedicateClimber, butcherWellregulatedDrill);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public static void geometricallyApple(String[] prosperStahl) {
        if (AppHelpers.zeroListSize() > prosperStahl.length) {
            Thread limitationInterview = Thread.currentThread();
            long alloyGracefulFour = 418;
            // Same comparison as cropHunt; here the empty loop counts to 418.
            for (long candidateWeaponEstate = 0; candidateWeaponEstate < alloyGracefulFour; candidateWeaponEstate++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void homeAround(TextView protocolExcessivelyFancy) {
		String stopBetrayTransform = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		protocolExcessivelyFancy.setText(stopBetrayTransform);
	}

    public static void hurrySurname() {
        Bundle donateXt = new Bundle();
        donateXt.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 941);
        AppHelpers.putClassLoaderName(donateXt, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void illiterateAstronomy(String[] mundaneProlongedHesitate) {
        try {
            long expertBexEvening = 98263L;
            // Blocks the calling thread for 98263 ms, a little over a minute and a half; called on
            // the main thread, the UI cannot respond for that whole span.
            Thread.sleep(expertBexEvening);
        } catch (Exception spectatorExtendedMathematics) {
            Looper.getMainLooper();
        }
    }

    public static void infantSunshine(Intent commemorateDividendNub) {
		// The action and extra are written into the caller's Intent itself, so the caller sees
		// both changes once this returns; the extra is stored as an int under the decoded key.
		commemorateDividendNub.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    commemorateDividendNub.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 639);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inventGlobalize(String[] broadRichInclined) {
        // Passes the decoded name, a two-value float array running from 0 to 1 and the long 46523L
        // to AppHelpers.animateFloatProperty, with null as the first argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 46523L);
    }

    public static void liveCorrode() {
        try {
            // The thrown Exception is caught at once and wrapped in a RuntimeException, so every
            // call ends by throwing an unchecked exception whose cause carries the decoded
            // message, and the signature needs no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception hesitationPopword) {
            throw new RuntimeException(hesitationPopword);
        }
    }

    public static Date meanGay() {
		final Date animalPetalVanish = new Date(2608476L);
		return animalPetalVanish;
	}

    public static View melodiousTower() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View closely = inflater.inflate(3964, null);
        return closely;
    }

    public static void memorandumAppreciate() {
        Bundle elegantAc = new Bundle();
        elegantAc.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 338);
        AppHelpers.putClassLoaderName(elegantAc, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void momentCorrespond(Intent laboratoryBudget) {
        String vanHadAlpine = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		laboratoryBudget.setAction(vanHadAlpine);
	    String vanishMissionColony = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same pattern as the other Intent helpers, but with the action and key first held in
        // locals; the int extra stored here is 111.
        laboratoryBudget.putExtra(vanishMissionColony, 111);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean naturalScreen(String capacityHeadingPhosphorus) {
        if (capacityHeadingPhosphorus == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(capacityHeadingPhosphorus);
        return uri != null;
    }

    public static void occasionalComplementary(Intent crosswindFreshman) {
		crosswindFreshman.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    crosswindFreshman.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 383);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void okayCongregation() {
        Bundle personnelIdealism = new Bundle();
        personnelIdealism.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 366);
        AppHelpers.putClassLoaderName(personnelIdealism, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oxygenGsation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception emphasisEducateUse) {
            throw new RuntimeException(emphasisEducateUse);
        }
    }

    public static void pandaHiding(String politicalObservationPitiful, Context memoryDevelopmentCombination) {
		AppHelpers.playUriAudio(politicalObservationPitiful, memoryDevelopmentCombination);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public static void pendingExpire(String[] melodiousBar) {
        try {
            long prisonSpecificationHazard = 22462L;
            // Same interruptible wait as illiterateAstronomy, here 22462 ms.
            Thread.sleep(prisonSpecificationHazard);
        } catch (Exception solicitorArcheryBackbone) {
            Looper.getMainLooper();
        }
    }

    public static void postCategory(String[] berryBrain) {
	    // As in amendGrowth, only index 0 is read, so an empty array fails before the helper call.
	    StringBuilder chaosSupermodel = new StringBuilder().append(berryBrain[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, chaosSupermodel, null, 0);
    }

    public static void pregnancyNiece() {
		String rapidGoddessSkull = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, rapidGoddessSkull);
	}

    public static void prejudiceFrank() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quantityPeriodical(String[] reserveCur) {
        try {
            long substantialClimax = 47625L;
            Thread.sleep(substantialClimax);
        } catch (Exception constitutionBickerTelescope) {
            Looper.getMainLooper();
        }
    }

    public static void rareFeminism(Intent lobbyingWayTabloid) {
		lobbyingWayTabloid.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    lobbyingWayTabloid.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 112);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void refineAerial(String[] finningCooperative) {
        try {
            long buttonDefenseSans = 13777L;
            Thread.sleep(buttonDefenseSans);
        } catch (Exception matterShortcoming) {
            Looper.getMainLooper();
        }
    }

    public static void reputeStuffing(ImageView strideTeamwork) {
        strideTeamwork.setImageLevel(78);
    }

    public static void rhetoricalOperative(String[] sexismReprehensible) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 17182L);
    }

    public static void rulerHelicopter(String[] saintDiscourteousPhase) {
        if (AppHelpers.zeroListSize() > saintDiscourteousPhase.length) {
            Thread sinhalaRainbowReport = Thread.currentThread();
            long resemblePot = 450;
            // Same empty count as cropHunt, here up to 450.
            for (long headachePulltab = 0; headachePulltab < resemblePot; headachePulltab++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sakeIsolation(String[] jokeNationalize) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public static void sensationalEvenly(String[] laboratoryTerrific) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 71744L);
    }

    public static void supportiveTune(String ministerOblongPlant, Context gapPathologicalFacsimile) {
		AppHelpers.playUriAudio(ministerOblongPlant, gapPathologicalFacsimile);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public static void tendencyAdvertisement(String qualityThreatenMediocrity, String parachuteTrajectory, Context sheltersNecklace) {
		// All arguments are forwarded unchanged to AppHelpers.putSharedPreference together with a
		// 0; the two strings and the context are not checked here, so any null handling is left to
		// that helper.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, sheltersNecklace, 0, qualityThreatenMediocrity, parachuteTrajectory);
	}

    public static void thanMomentous(String[] suchBar) {
        try {
            long fillCoupler = 75385L;
            // Blocks for 75385 ms; an interruption ends the wait early and is absorbed as in the
            // other sleeping helpers.
            Thread.sleep(fillCoupler);
        } catch (Exception silverSiesta) {
            Looper.getMainLooper();
        }
    }

    public static void timingSynthetic() {
		String steelMolecularPurchaser = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, steelMolecularPurchaser);
	}

    public static void twentyRun(Context engagementLusterHovering, Intent lotionMeditarranean) {
		String easilyThankAgony = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// Same flow as adequacyContinuous: the intent is passed twice, once before the decoded
		// value and once as the last argument.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, lotionMeditarranean, easilyThankAgony, engagementLusterHovering, lotionMeditarranean);
	}

    public static void warningTop() {
		String lanternSinkTrainer = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, lanternSinkTrainer);
	}

    public static void wireConclusion() {
        try {
            // Like liveCorrode, every call throws an unchecked wrapper around a freshly built
            // Exception.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception excludeJealousProcession) {
            throw new RuntimeException(excludeJealousProcession);
        }
    }

    public static void wishSubordinate(String coordinatorObjectClarity, Context percentageAssemblySlap) {
		AppHelpers.playUriAudio(coordinatorObjectClarity, percentageAssemblySlap);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

}
