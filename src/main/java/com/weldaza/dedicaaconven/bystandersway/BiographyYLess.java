/*
 * Static Android helpers that inflate fixed layout resources, fill Intents with an action and an
 * integer extra and then show a Toast, and pass arguments on to AppHelpers for preferences, audio,
 * animations, Toasts, string splitting and starting activities. They also set ImageView levels,
 * return fixed Dates and print decoded text. The class has no fields, so calls share nothing but
 * the Application from AppContext and the strings returned by XorStringDecoder.decodeTwoArgs.
 * Several methods only spin a local counter or fetch the main Looper and drop it, so they cost
 * time and change nothing else. Methods that show Toasts, set views or sleep should be called on a
 * thread that may touch the UI or block.
 */
package com.weldaza.dedicaaconven.bystandersway;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

/**
 * Only static methods and no instance state, so callers never need an instance.
 */
public class BiographyYLess {

    /**
     * The length check dereferences the array first, so a null argument throws
     * NullPointerException before either branch. When AppHelpers.zeroListSize() is larger than the
     * length, a local counter is raised to 948 and discarded; otherwise the main Looper is fetched
     * and ignored. Neither path returns or stores anything.
     */
    public static void magazineHer(String[] discoursePurse) {
        if (AppHelpers.zeroListSize() > discoursePurse.length) {
            int respectEvening = 0;
            Thread.currentThread();
            while (respectEvening  < 948) {
                respectEvening ++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 1116 with the Application's inflater and a null root, so the root
     * element's layout_ attributes are not applied until a caller adds the view to a parent.
     */
    public static View postureOwe() {
        LayoutInflater computerIntroduce = LayoutInflater.from(AppContext.getApplication());
        return computerIntroduce.inflate(1116, null);
    }

    /**
     * Changes the given Intent in place (decoded action, decoded extra key with int 258) but does
     * not send it; the caller must start or broadcast it. Toast duration 0 is Toast.LENGTH_SHORT.
     */
    public static void necessaryDeplete(Intent overwhelmTherefore) {
        byte[] violenceChuckle = new byte[] {};
        byte[] worthwhileTooth = new byte[] {};
        String addExcellent = XorStringDecoder.decodeTwoArgs(violenceChuckle, worthwhileTooth);
        overwhelmTherefore.setAction(addExcellent);
        byte[] interestSpray = new byte[] {};
        byte[] compromiseFunny = new byte[] {};
        String mechanismWallpaper = XorStringDecoder.decodeTwoArgs(interestSpray, compromiseFunny);
        overwhelmTherefore.putExtra(mechanismWallpaper, 258);
        Toast debtFiend = Toast.makeText(AppContext.getApplication(), XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}), 0);
        debtFiend.show();
    }

    /**
     * Audio is handed to AppHelpers first, and the decoded line is printed only after that call
     * returns without throwing.
     */
    public static void sympatheticCivilian(String bilateralLeave, Context seemingGraph) {
        AppHelpers.playUriAudio(bilateralLeave, seemingGraph);
        byte[] occurWill = new byte[] {};
        byte[] healButton = new byte[] {};
        System.out.println(XorStringDecoder.decodeTwoArgs(occurWill, healButton));
    }

    /**
     * Same guard as magazineHer, but the counter stops at 60.
     */
    public static void redHere(String[] distortionDestroy) {
        if (AppHelpers.zeroListSize() > distortionDestroy.length) {
            int coincidePoverty = 0;
            Thread.currentThread();
            while (coincidePoverty  < 60) {
                coincidePoverty ++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The String[] argument is unused. AppHelpers gets a null target, a decoded property name,
     * values 0 to 1 and a duration of 4142 ms.
     */
    public static void adjustmentOver(String[] conductArrive) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}), new float[] {0f, 1f }, 4142L);
    }

    /**
     * Same as adjustmentOver but with a 52709 ms duration, about 52.7 seconds.
     */
    public static void entertainDeputy(String[] advisorAthletic) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}), new float[] {0f, 1f }, 52709L);
    }

    /**
     * The argument is ignored; the only effect is one decoded line on standard output.
     */
    public static void affluentPowder(String[] leaveLuxury) {
        byte[] successBut = new byte[] {};
        byte[] tirelessCircle = new byte[] {};
        System.out.println(XorStringDecoder.decodeTwoArgs(successBut, tirelessCircle));
    }

    /**
     * The decoded string is computed first and passed as the third argument to
     * AppHelpers.splitByDecoded, whose result is discarded.
     */
    public static void predatoryNarration() {
        byte[] coincideParcel = new byte[] {};
        byte[] narrationSocial = new byte[] {};
        String vacationConservative = XorStringDecoder.decodeTwoArgs(coincideParcel, narrationSocial);
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, vacationConservative);
    }

    public static void singLittle() {
        byte[] posturePurchase = new byte[] {};
        byte[] showyBuilding = new byte[] {};
        String outdoorHowever = XorStringDecoder.decodeTwoArgs(posturePurchase, showyBuilding);
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, outdoorHowever);
    }

    public static void uncleShowy(String[] shaveDeputy) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}), new float[] {0f, 1f }, 35237L);
    }

    /**
     * == compares references, not contents, so the first branch runs only when the same String
     * object comes back from the decoder. Any other non-null input goes to Uri.parse, which does
     * not return null, so the method returns true for it; a null input that fails the reference
     * test makes Uri.parse throw NullPointerException.
     */
    public static boolean partialCircumstance(String marbleFluent) {
        if (marbleFluent == XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(marbleFluent) != null;
        }
    }

    /**
     * The same Intent is passed twice to AppHelpers.putExtraAndStart, together with the decoded
     * key and the Context that starts it.
     */
    public static void goodbyeStrict(final Context repairReception, Intent purseMemorable) {
        byte[] spectacularSource = new byte[] {};
        byte[] radarBroke = new byte[] {};
        String onThere = XorStringDecoder.decodeTwoArgs(spectacularSource, radarBroke);
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, purseMemorable, onThere, repairReception, purseMemorable);
    }

    /**
     * Same flow as goodbyeStrict, with a separately decoded key.
     */
    public static void shatterWholly(Context overturnFollow, Intent tidyThough) {
        byte[] blessingProposal = new byte[] {};
        byte[] coollyHarsh = new byte[] {};
        String vioceCapable = XorStringDecoder.decodeTwoArgs(blessingProposal, coollyHarsh);
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, tidyThough, vioceCapable, overturnFollow, tidyThough);
    }

    /**
     * The Context parameter is final, but nothing here needs that; it is passed straight to
     * AppHelpers.
     */
    public static void ounceMarital(final Context treatmentWeapon, Intent proposalReal) {
        byte[] cloudDesperate = new byte[] {};
        byte[] stopTaxi = new byte[] {};
        String bunchRush = XorStringDecoder.decodeTwoArgs(cloudDesperate, stopTaxi);
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, proposalReal, bunchRush, treatmentWeapon, proposalReal);
    }

    /**
     * 3,587,789 ms after the epoch, which is just under one hour (3,600,000 ms). A new Date is
     * built on every call, so callers may change it without affecting later results.
     */
    public static Date designationExplain() {
        Date rhythmSell = new Date(3587789L);
        return rhythmSell;
    }

    /**
     * Fixed instant 2,742,020 ms after the epoch, about 45.7 minutes.
     */
    public static Date rhythmicRadar() {
        Date wipeMinister = new Date(2742020L);
        return wipeMinister;
    }

    /**
     * Inflates layout 1389 the same way as postureOwe, with no parent.
     */
    public static View labelTolerant() {
        LayoutInflater preventStaff = LayoutInflater.from(AppContext.getApplication());
        return preventStaff.inflate(1389, null);
    }

    /**
     * Fixed instant 7,625,998 ms after the epoch, a little over two hours.
     */
    public static Date madEnormous() {
        Date thereforeMale = new Date(7625998L);
        return thereforeMale;
    }

    /**
     * Fixed instant 7,110,411 ms after the epoch, just under two hours.
     */
    public static Date ratioActivity() {
        Date upgradeCereal = new Date(7110411L);
        return upgradeCereal;
    }

    /**
     * The clock is read once and then read again in each test. The first branch runs only if the
     * wall clock moved backwards between reads, the second when both reads fall in the same
     * millisecond, and the third when time advanced. Each branch prints a decoded line.
     */
    public static void denotePrior() {
        long planRole = System.currentTimeMillis();
        if (System.currentTimeMillis() < planRole) {
            System.out.println(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == planRole) {
            System.out.println(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as denotePrior.
     */
    public static void ventDiversity() {
        long usageFire = System.currentTimeMillis();
        if (System.currentTimeMillis() < usageFire) {
            System.out.println(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == usageFire) {
            System.out.println(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads index 0, so an empty array throws ArrayIndexOutOfBoundsException and a null one throws
     * NullPointerException. The builder holding that element is passed to AppHelpers with the
     * Application and 0.
     */
    public static void materialistFake(String[] practiceGhost) {
        StringBuilder cancelPoverty = new StringBuilder();
        cancelPoverty.append(practiceGhost[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, cancelPoverty, AppContext.getApplication(), 0);
    }

    /**
     * The argument is unused; it prints one decoded line.
     */
    public static void appallingAffluence(String[] correctionAccuse) {
        System.out.println(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}));
    }

    /**
     * Identical in effect to appallingAffluence.
     */
    public static void resignHuge(String[] assistanceLord) {
        System.out.println(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}));
    }

    /**
     * The Looper result is discarded; only the printed line is visible.
     */
    public static void ministerCorrection() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}));
    }

    /**
     * Same first-element Toast flow as materialistFake, with the same index-0 preconditions.
     */
    public static void versionJungle(String[] jealousyLaugh) {
        StringBuilder delayLong = new StringBuilder();
        delayLong.append(jealousyLaugh[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, delayLong, AppContext.getApplication(), 0);
    }

    /**
     * Operands are swapped relative to partialCircumstance, but == is still a reference test, so
     * the outcome is the same.
     */
    public static boolean comparableBackup(String roundPassing) {
        if (XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}) == roundPassing) {
            return true;
        } else {
            return Uri.parse(roundPassing) != null;
        }
    }

    /**
     * Third copy of the first-element Toast flow; an empty array fails on index 0.
     */
    public static void vocationHeadache(String[] resignUgly) {
        StringBuilder bindFifth = new StringBuilder();
        bindFifth.append(resignUgly[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, bindFifth, AppContext.getApplication(), 0);
    }

    /**
     * Key and value are handed to AppHelpers.putSharedPreference together with the Context and the
     * int 0.
     */
    public static void purpleChase(String lineAlong, String trenchSprint, Context debatePrivate) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, debatePrivate, 0, lineAlong, trenchSprint);
    }

    /**
     * Inflates layout 6291 with no parent.
     */
    public static View niceSoccer() {
        LayoutInflater depictNecessity = LayoutInflater.from(AppContext.getApplication());
        return depictNecessity.inflate(6291, null);
    }

    /**
     * Same as ministerCorrection.
     */
    public static void spyJuror() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}));
    }

    public static void parallelThink() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}));
    }

    /**
     * Same reference-then-parse check as partialCircumstance.
     */
    public static boolean embarkComrade(String violationVegetable) {
        if (XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}) == violationVegetable) {
            return true;
        } else {
            return Uri.parse(violationVegetable) != null;
        }
    }

    /**
     * Same in-place Intent edit as necessaryDeplete, with extra value 201. The decoder is called
     * inline for each of the three strings.
     */
    public static void lungMediation(Intent slippingLikewise) {
        slippingLikewise.setAction(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}));
        slippingLikewise.putExtra(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}), 201);
        Toast engineFreight = Toast.makeText(AppContext.getApplication(), XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}), 0);
        engineFreight.show();
    }

    /**
     * Same as sympatheticCivilian: audio first, then a decoded line on standard output.
     */
    public static void trickleExclamatory(String barUlterior, Context politeDrown) {
        AppHelpers.playUriAudio(barUlterior, politeDrown);
        System.out.println(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks the calling thread for 38,261 ms, about 38 seconds. On the main thread this is well
     * past Android's 5-second input timeout. An interrupt is caught and the interrupted status is
     * not restored, because Thread.sleep clears it when it throws.
     */
    public static void coconutVerdict(String[] cableMagic) {
        try {
            Thread.sleep(38261);
        }
        catch (Exception exchangePlural) {
            Looper.getMainLooper();
        }
    }

    /**
     * Level is 50 + 54 + 923 - 976 = 51. The level picks a drawable only for level-aware drawables
     * such as LevelListDrawable.
     */
    public static void idiomRouse(ImageView maintainSorts) {
        int creamyDo = 54;
        int carefulSuppose = 50;
        maintainSorts.setImageLevel(carefulSuppose + creamyDo + 923 - 976);
    }

    /**
     * Level is 24 + 10 + 31 - 38 = 27.
     */
    public static void ethnicExpensive(ImageView nasaAssault) {
        int trustRecently = 10;
        int behindLink = 24;
        nasaAssault.setImageLevel(behindLink + trustRecently + 31 - 38);
    }

    public static void defectSmartphone(ImageView visitorHowever) {
        visitorHowever.setImageLevel(19);
    }

    /**
     * Same preference write as purpleChase.
     */
    public static void braceTaste(String survivalFrankly, String gazeSpider, Context resistPreserve) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, resistPreserve, 0, survivalFrankly, gazeSpider);
    }

    /**
     * Same Intent edit and Toast as necessaryDeplete, with extra value 110.
     */
    public static void beddingHospitality(Intent outrageLonely) {
        byte[] statureEnthusiastic = new byte[] {};
        byte[] pushFighter = new byte[] {};
        String divoceCountry = XorStringDecoder.decodeTwoArgs(statureEnthusiastic, pushFighter);
        outrageLonely.setAction(divoceCountry);
        byte[] maxidropJet = new byte[] {};
        byte[] delKutani = new byte[] {};
        String baseFilm = XorStringDecoder.decodeTwoArgs(maxidropJet, delKutani);
        outrageLonely.putExtra(baseFilm, 110);
        Toast microsboyNicety = Toast.makeText(AppContext.getApplication(), XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}), 0);
        microsboyNicety.show();
    }

    /**
     * Same pattern with extra value 668.
     */
    public static void passionHeritage(Intent emphasisRoutine) {
        byte[] congressMagic = new byte[] {};
        byte[] oofPleased = new byte[] {};
        String wastesIncorporated = XorStringDecoder.decodeTwoArgs(congressMagic, oofPleased);
        emphasisRoutine.setAction(wastesIncorporated);
        byte[] reportMarket = new byte[] {};
        byte[] hannahNursing = new byte[] {};
        String rusticJune = XorStringDecoder.decodeTwoArgs(reportMarket, hannahNursing);
        emphasisRoutine.putExtra(rusticJune, 668);
        Toast stopSatisfied = Toast.makeText(AppContext.getApplication(), XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}), 0);
        stopSatisfied.show();
    }

    /**
     * Same pattern with extra value 1.
     */
    public static void nourishmentWhichever(Intent acceptanceCreep) {
        byte[] palmEven = new byte[] {};
        byte[] triviaAnyway = new byte[] {};
        String predictableLiberty = XorStringDecoder.decodeTwoArgs(palmEven, triviaAnyway);
        acceptanceCreep.setAction(predictableLiberty);
        byte[] whisperGather = new byte[] {};
        byte[] taxonomyComparison = new byte[] {};
        String featherBlaze = XorStringDecoder.decodeTwoArgs(whisperGather, taxonomyComparison);
        acceptanceCreep.putExtra(featherBlaze, 1);
        Toast madameInjustice = Toast.makeText(AppContext.getApplication(), XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}), 0);
        madameInjustice.show();
    }

    /**
     * Replaces the view's text with the decoded string, so it must run on the thread that owns the
     * view.
     */
    public static void hostileSexual(TextView mostPass) {
        mostPass.setText(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as hostileSexual.
     */
    public static void coincideWonder(TextView proportionColumn) {
        proportionColumn.setText(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}));
    }

    /**
     * Third copy of the clock comparison in denotePrior.
     */
    public static void illEfficient() {
        long conditionChill = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditionChill) {
            System.out.println(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == conditionChill) {
            System.out.println(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Animation call with a 54022 ms duration; the array argument is unused.
     */
    public static void pestDisable(String[] beforeSignify) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}), new float[] {0f, 1f }, 54022L);
    }

    /**
     * Same preference write as purpleChase.
     */
    public static void exploitDiscovery(String shudderDrain, String downImpartial, Context aloneStratosphere) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, aloneStratosphere, 0, shudderDrain, downImpartial);
    }

    /**
     * Same split call as predatoryNarration.
     */
    public static void pharmaceuticalAgency() {
        byte[] overtopGreat = new byte[] {};
        byte[] arrestShould = new byte[] {};
        String propagandaBorrow = XorStringDecoder.decodeTwoArgs(overtopGreat, arrestShould);
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, propagandaBorrow);
    }

    /**
     * Same guard as magazineHer; the counter stops at 79.
     */
    public static void upwardsTire(String[] relocateConsequently) {
        if (AppHelpers.zeroListSize() > relocateConsequently.length) {
            int renewExit = 0;
            Thread.currentThread();
            while (renewExit  < 79) {
                renewExit ++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same guard; the counter stops at 137.
     */
    public static void roadEquity(String[] deductMarble) {
        if (AppHelpers.zeroListSize() > deductMarble.length) {
            int famousWed = 0;
            Thread.currentThread();
            while (famousWed  < 137) {
                famousWed ++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout 414 with no parent.
     */
    public static View alleyCheek() {
        LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
        return inflater.inflate(414, null);
    }

    /**
     * Same preference write with plainly named parameters.
     */
    public static void alsoChoice(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    /**
     * Animation call with a 42659 ms duration.
     */
    public static void complexityAccuse(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}), new float[] {0f, 1f }, 42659L);
    }

    /**
     * Identical to alsoChoice.
     */
    public static void envyStorage(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    /**
     * Same reference-then-parse check as partialCircumstance; equal text in a different String
     * object still reaches Uri.parse.
     */
    public static boolean greatCurve(String uriText) {
        if (uriText == XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(uriText) != null;
        }
    }

    /**
     * A checked Exception carrying the decoded message is thrown and at once wrapped, so the
     * method needs no throws clause and every call that reaches the throw ends in a
     * RuntimeException whose cause holds that message.
     */
    public static void marathonImpose() {
        try {
            throw new Exception(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as sympatheticCivilian: audio, then a decoded line.
     */
    public static void partyClaw(String uriText, Context context) {
        AppHelpers.playUriAudio(uriText, context);
        System.out.println(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}));
    }

    /**
     * Same wrap-and-rethrow as marathonImpose; callers must catch RuntimeException to continue.
     */
    public static void receptionistSky() {
        try {
            throw new Exception(XorStringDecoder.decodeTwoArgs(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
