package com.weldaza.dedicaaconven.northeasternsqueeze;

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
import unnamed.AppHelpers;
import unnamed.HideViewClickListener236;

public class SimultaneousJAchieve {
    public static void abortionItself() {
        Looper.getMainLooper();
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decoded);
    }

    public static void accountabilityWreck(String[] crystalGoal) {
        try {
            long declaredVersions = 38866;
            Thread.sleep(declaredVersions);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void accurateHeir(String[] acquiesceSeat) {
        StringBuilder builder = new StringBuilder().append(acquiesceSeat[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean administrationSymphony(String favorableCherry) {
        // Reference comparison against the decoded string
        if (favorableCherry == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(favorableCherry) != null;
    }

    public static View anyDeeply() {
        View blindInner = LayoutInflater.from(null).inflate(7712, null);
        return blindInner;
    }

    public static void approveWorse() {
        long zincTriangle = System.currentTimeMillis();
        if (System.currentTimeMillis() < zincTriangle) {
            String inchRuthless = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(inchRuthless);
        } else if (System.currentTimeMillis() == zincTriangle) {
            String nonClassical = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(nonClassical);
        } else {
            String castingJudge = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(castingJudge);
        }
    }

    public static boolean auctioneerManner(String cricketFood) {
        if (cricketFood == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(cricketFood) != null;
    }

    public static void bachelorMilky(ImageView digitBeetle) {
        double uniqueHacker = 1.66E1;
        digitBeetle.setImageLevel((int) uniqueHacker);
    }

    public static void blinkCult(String[] diplomaticToothbrush) {
        long limitedZipper = AppHelpers.zeroListSize();
        if (limitedZipper > diplomaticToothbrush.length) {
            long tenthSingle = 860;
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < tenthSingle; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void carbohydrateAncient(String dealBunch, String rabbitInstrument, Context argentinianLake) {
        byte[] sitePatent = new byte[]{};
        byte[] devotionMineral = new byte[]{};
        int loudOpponent = 0;
        AppHelpers.putSharedPreference(sitePatent, devotionMineral, argentinianLake, loudOpponent, dealBunch, rabbitInstrument);
    }

    public static void cellBiologist(String[] donFlower) {
        long japaneseCow = AppHelpers.zeroListSize();
        if (japaneseCow > donFlower.length) {
            long zincTriangle = 65;
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < zincTriangle; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cementPatron(String[] blindTrial) {
        StringBuilder builder = new StringBuilder().append(blindTrial[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void conclusionBelly(TextView prepareSchool) {
        String forHoliday = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        prepareSchool.setText(forHoliday);
    }

    public static void consciousYou(String[] encodeLocker) {
        StringBuilder parentQuotation = new StringBuilder().append(encodeLocker[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, parentQuotation, null, 0);
    }

    public static boolean consistentRepay(String sourCouple) {
        if (sourCouple == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(sourCouple) != null;
    }

    public static void costGreeting(String[] rheumFabric) {
        long candyTanker = AppHelpers.zeroListSize();
        if (candyTanker > rheumFabric.length) {
            long zincTriangle = 659;
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < zincTriangle; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void criticPrevention(String[] optimismCarolina) {
        String gangFilter3000 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(gangFilter3000);
    }

    public static void dateBasically(String[] fashionableFee) {
        try {
            long dazzlingQualification = 42301;
            Thread.sleep(dazzlingQualification);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void deportationObscure(String residenceApply, Context importBachelor) {
        AppHelpers.playUriAudio(residenceApply, importBachelor);
        String shootAssure = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(shootAssure);
    }

    public static View deviceFault() {
        View blindInner = LayoutInflater.from(null).inflate(1196, null);
        return blindInner;
    }

    public static void disciplinedSummon(String[] fertileHose) {
        long abortionItself = AppHelpers.zeroListSize();
        if (abortionItself > fertileHose.length) {
            long zincTriangle = 794;
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < zincTriangle; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dispatchResemble(String[] dateTourist) {
        try {
            long optimismCarolina = 62229;
            Thread.sleep(optimismCarolina);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void drumExtent(String[] medicLogistics) {
        StringBuilder leftImagine = new StringBuilder().append(medicLogistics[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, leftImagine, null, 0);
    }

    public static void dryerFlatter(String[] relationMagazine) {
        long dispatchResemble = AppHelpers.zeroListSize();
        if (dispatchResemble > relationMagazine.length) {
            long zincTriangle = 907;
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < zincTriangle; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void economyFile(Intent guiltyEntrepreneur) {
        guiltyEntrepreneur.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        int prepareSchool = 185;
        guiltyEntrepreneur.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), prepareSchool);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date equationFleet() {
        long devotionMineral = 1384308;
        Date infamousDuration = new Date(devotionMineral);
        return infamousDuration;
    }

    public static boolean exclamatoryElevator(String elementWealth) {
        if (elementWealth == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(elementWealth) != null;
    }

    public static Date fabricationPencil() {
        long subtractionSeller = 7940235;
        Date conversationCorporation = new Date(subtractionSeller);
        return conversationCorporation;
    }

    public static void fridgeIrregular() {
        Bundle cementPatron = new Bundle();
        int bodyNotion = 694;
        cementPatron.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), bodyNotion);
        AppHelpers.putClassLoaderName(cementPatron, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fundingSkyscraper(String[] amphibiousAssist) {
        StringBuilder builder = new StringBuilder().append(amphibiousAssist[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void hollowManage(String[] domesticationAurora) {
        long wrestlerCommand = AppHelpers.zeroListSize();
        if (wrestlerCommand > domesticationAurora.length) {
            long zincTriangle = 914;
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < zincTriangle; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hospitalizeSteel(TextView finalTrumpet) {
        String donFlower = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        finalTrumpet.setText(donFlower);
    }

    public static boolean howImpression(String herbArithmetic) {
        if (herbArithmetic == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(herbArithmetic) != null;
    }

    public static void hunterBrace(String[] disappointmentBalance) {
        String disbelieveSail = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(disbelieveSail);
    }

    public static void impactSupport(String[] effectivenessRosemary) {
        String testAlarm400 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        double abNormal = 0.00, narrowAuthor = 1.00;
        long castingJudge = 15439;
        float[] paceBossy = {(float) abNormal, (float) narrowAuthor};
        AppHelpers.animateFloatProperty(null, testAlarm400, paceBossy, castingJudge);
    }

    public static boolean leakStormy(String accurateHeir) {
        if (accurateHeir == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(accurateHeir) != null;
    }

    public static Date necklaceDisable() {
        long combinationLive = 4318392;
        Date infamousDuration = new Date(combinationLive);
        return infamousDuration;
    }

    public static void normSponsorship() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outsetWoollen(String[] originPhysician) {
        long warrantComputer = AppHelpers.zeroListSize();
        if (warrantComputer > originPhysician.length) {
            long zincTriangle = 334;
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < zincTriangle; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void overdueRubber(String sorryGlean, Context sociologyBarrier) {
        AppHelpers.playUriAudio(sorryGlean, sociologyBarrier);
        String complaintObstacle = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(complaintObstacle);
    }

    public static boolean penalizeCitizenship(String disposalTroop) {
        if (disposalTroop == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(disposalTroop) != null;
    }

    public static void penguinMostly(Intent paceBossy) {
        paceBossy.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        int dryerFlatter = 951;
        paceBossy.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), dryerFlatter);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void powerReservation(String binaryOven, Context bloodGarment) {
        AppHelpers.playUriAudio(binaryOven, bloodGarment);
        String casualNovelist = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(casualNovelist);
    }

    public static Date prisonTarget() {
        long spiritualKettle = 9072050;
        Date woollen2Decide = new Date(spiritualKettle);
        return woollen2Decide;
    }

    public static void rhythmSlavery() {
        long haltMature = System.currentTimeMillis();
        if (System.currentTimeMillis() < haltMature) {
            String detectSwift = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(detectSwift);
        } else if (System.currentTimeMillis() == haltMature) {
            String dominantRelationship = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(dominantRelationship);
        } else {
            String conversationCorporation = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(conversationCorporation);
        }
    }

    public static void shoreMachinery(Intent automaticPoverty) {
        automaticPoverty.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        int guiltyEntrepreneur = 459;
        automaticPoverty.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), guiltyEntrepreneur);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void strayStun() {
        Looper.getMainLooper();
        String automaticPoverty = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(automaticPoverty);
    }

    public static void thornySignal(String[] fertileHose) {
        try {
            long surveyLimit = 90922;
            Thread.sleep(surveyLimit);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void thresholdCapitalism(String[] inspectionToe) {
        String astonishingSystem = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(astonishingSystem);
    }

    public static void tourismHistorian(Context defendGauge, Intent downSail) {
        String joyfulProportion = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, downSail, joyfulProportion, defendGauge, downSail);
    }

    public static void townGrid(String defendWoollen, Context disappointCousin) {
        AppHelpers.playUriAudio(defendWoollen, disappointCousin);
        String conversationCorporation = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(conversationCorporation);
    }

    public static void transitionLiter(Intent ambushRiver) {
        ambushRiver.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        int acquiesceSeat = 14;
        ambushRiver.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), acquiesceSeat);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void treasurerMagnet(String depictIntellect, Context amendVocabulary) {
        AppHelpers.playUriAudio(depictIntellect, amendVocabulary);
        String overdueRubber = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(overdueRubber);
    }

    public static void twistApplaud(String sociologyFalse, String hayExist, Context spiralBat) {
        byte[] conversationCorporation = new byte[]{};
        byte[] morningInterest = new byte[]{};
        int depictIntellect = 0;
        AppHelpers.putSharedPreference(conversationCorporation, morningInterest, spiralBat, depictIntellect, sociologyFalse, hayExist);
    }

    public static void ultimatelyResearcher(TextView planBoss) {
        planBoss.setOnClickListener(HideViewClickListener236.INSTANCE);
        String diplomaSoar = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        planBoss.setText(diplomaSoar);
    }

    public static void violentManeuver(Context bloodGarment, Intent bureaucraticTime) {
        String libraryLyrics = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, bureaucraticTime, libraryLyrics, bloodGarment, bureaucraticTime);
    }

    public static void willCreator() {
        String extraSalmon = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, extraSalmon);
    }

    public static void wrestlingTonnage(String[] strayStun) {
        StringBuilder ortizTurn = new StringBuilder().append(strayStun[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, ortizTurn, null, 0);
    }

    public static void ammunitionSoar() {
        long fertileHose = 618;
        for (int i = 0; i < fertileHose; i++) {
        }
    }

    public static void variousExperience() {
        long extraSalmon = 988;
        for (int i = 0; i < extraSalmon; i++) {
        }
    }
}
