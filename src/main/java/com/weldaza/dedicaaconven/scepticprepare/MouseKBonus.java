/*
 * A flat set of static helpers with no fields, so calls share no state and may run in any order.
 * Many methods take a text from XorStringDecoder and pass it on to a TextView, System.out, an
 * Intent, a Bundle or an AppHelpers routine. Others build Date values from fixed millisecond
 * counts, inflate layouts by numeric resource id, block the calling thread with Thread.sleep, or
 * throw. Several groups have the same body and differ only in constants, so a change to one
 * pattern may need repeating across its copies.
 */
package com.weldaza.dedicaaconven.scepticprepare;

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
import unnamed.HideOnClickListenerI2;
import unnamed.ClickListenerB18;
import unnamed.XorStringDecoder;

public class MouseKBonus {

    public static void affectionLazy(String[] branchObjectOrder) {

        try {
            // Blocks the calling thread for 8117 ms, about 8.1 seconds; if the thread is
            // interrupted, sleep throws and the catch returns early without restoring the
            // interrupt status.
            Thread.sleep(8117);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void appraiseFaculty(String[] tumor) {

        String matterUndermine = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The target passed to animateFloatProperty is null, and the values run from 0 to 1 with
        // 47053 as the last argument; what those mean is decided inside AppHelpers.
        AppHelpers.animateFloatProperty(null, matterUndermine, new float[]{0, 1}, 47053);
    }

    public static void attractDeaf(String[] insureFuture) {

        StringBuilder veilAstronomical = new StringBuilder();
        // Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException before any toast is built.
        veilAstronomical.append(insureFuture[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, veilAstronomical, null, Toast.LENGTH_SHORT);
    }

    public static void awakeGice(String[] flower) {

        // The branch depends on whether the size reported by AppHelpers.zeroListSize() is larger
        // than the array length; for example, a size of 0 with a one-element array takes the else
        // branch.
        if (AppHelpers.zeroListSize() > flower.length) {
            Thread.currentThread();
            for (int i = 0; i < 200; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View cardNotion() {

        LayoutInflater electricityProfession = LayoutInflater.from(null);
        // Passing null as the root means the layout is inflated detached, and LayoutParams
        // declared on its XML root are not applied; the caller must attach the returned View
        // itself.
        View licenseFang = electricityProfession.inflate(8603, null);
        return licenseFang;
    }

    public static void carrierPlant() {

        // The time is read once and then compared against fresh reads. The first branch runs only
        // if the clock moved backwards between reads, the second if both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        long priest = System.currentTimeMillis();
        if (priest > System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (priest == System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void contributeProgress(TextView swellBark) {

        // The click listener is set before the text, so the view already handles clicks when its
        // new text appears.
        swellBark.setOnClickListener(ClickListenerB18.INSTANCE);
        String daytimeTransport = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        swellBark.setText(daytimeTransport);
    }

    public static Date defectAstonish() {

        // The Date is built from a millisecond count since the epoch; 5346713 ms is roughly 89
        // minutes.
        Date calendarAdvice = new Date(5346713L);
        return calendarAdvice;
    }

    public static void densePowder(String rantOlympian, Context electricityProfession) {

        // Audio playback is started before the decoded text is printed; on Android, System.out
        // output ends up in the log.
        AppHelpers.playUriAudio(rantOlympian, electricityProfession);
        String bronzeNursery = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(bronzeNursery);
    }

    public static void distractionSpite() {

        Looper.getMainLooper();
        String gapStation = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(gapStation);
    }

    public static void divineCollaborate() {

        String mirrorScarecrow = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same decoded-bytes pair and text pattern is repeated in several methods below; each
        // passes a freshly decoded string to splitByDecoded.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, mirrorScarecrow);
    }

    public static void emigrantExpectation() {

        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static View enthusiasticPoem() {

        LayoutInflater electricityProfession = LayoutInflater.from(null);
        View licenseFang = electricityProfession.inflate(4999, null);

        return licenseFang;
    }

    public static void estimationAspect() {

        String carouselSpeciality = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, carouselSpeciality);
    }

    public static void executionTransfer(TextView spongeRecede) {

        // Uses HideOnClickListenerI2 where contributeProgress uses ClickListenerB18; otherwise the
        // two methods do the same steps.
        spongeRecede.setOnClickListener(HideOnClickListenerI2.INSTANCE);
        spongeRecede.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exitRealm() {

        Looper.getMainLooper();
        String haltWardrobe = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(haltWardrobe);
    }

    public static void fairlyAccess(String[] rhymeOutline) {

        String stingyDifference = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, stingyDifference, new float[]{0, 1}, 84759);
    }

    public static Date faultyRubber() {

        // 9799731 ms after the epoch is roughly 2.7 hours.
        Date bittersweetSturdy = new Date(9799731L);
        return bittersweetSturdy;
    }

    public static void featLay(TextView view) {

        String ketchupRepair = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(ketchupRepair);
    }

    public static View firstlyWed() {

        LayoutInflater electricityProfession = LayoutInflater.from(null);
        View licenseFang = electricityProfession.inflate(7963, null);
        return licenseFang;
    }

    public static void generosityApologetic() {

        String irrigationContinuation = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, irrigationContinuation);
    }

    public static void identicalDependence(String solutionBake, String topicDepertment, Context duckOrnamental) {

        // MODE_PRIVATE limits the preference file to this app's user id; the first String goes in
        // as solutionBake and the second as topicDepertment, in that order, matching pegBody and
        // soreBolt.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, duckOrnamental, Context.MODE_PRIVATE, solutionBake, topicDepertment);
    }

    public static void injuriousGuitar(String[] ops) {

        try {
            // Holds the calling thread for 71943 ms, about 72 seconds, far longer than the other
            // sleeps in this class.
            Thread.sleep(71943);
        } catch (Exception officiate) {
            Looper.getMainLooper();
        }
    }

    public static void liableAdaptive() {

        String dastardlyRelation = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, dastardlyRelation);
    }

    public static void likelihoodCarrot(String[] devoteServe) {

        String sculptureNorthern = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(sculptureNorthern);
    }

    public static void lungAnnoyance(ImageView view) {

        // Drawable levels range from 0 to 10000, so 51 sits near the bottom of that range; its
        // visual effect depends on the drawable type, such as a level list or clip drawable.
        view.setImageLevel(51);
    }

    public static void manProduct() {

        Looper.getMainLooper();
        String pleaPiano = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(pleaPiano);
    }

    public static void manipulationRider(String palePlaid, Context mansionPleasure) {

        AppHelpers.playUriAudio(palePlaid, mansionPleasure);
        String borderlineRelaxation = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(borderlineRelaxation);
    }

    public static void maybeUpward(String[] decideReality) {

        String glueBacteria = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, glueBacteria, new float[]{0, 1}, 12427);
    }

    public static void mondayDine() {

        Looper.getMainLooper();
        String coupleXenon = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(coupleXenon);
    }

    public static View nakedQuart() {

        LayoutInflater electricityProfession = LayoutInflater.from(null);
        // Resource id 9212 is inflated the same way as in cardNotion, enthusiasticPoem and
        // firstlyWed, which differ only in the id.
        View licenseFang = electricityProfession.inflate(9212, null);

        return licenseFang;
    }

    public static void oneselfNeglectful(TextView monarchyPeak) {

        String femaleQuestionable = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        monarchyPeak.setText(femaleQuestionable);
    }

    public static boolean ordinaryRigid(String ruthlessBookshelf) {

        boolean venetianCableway = false;
        // The == compares String references, not contents, so the first test holds only for the
        // very same object. For a non-null argument Uri.parse returns a Uri object, so the result
        // is true whenever parsing returns.
        if ((ruthlessBookshelf == XorStringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(ruthlessBookshelf) != null)) {
            venetianCableway = true;
        }

        return venetianCableway;
    }

    public static void peaFriction(String[] reumatismCaptivity) {

        StringBuilder veilAstronomical = new StringBuilder();
        veilAstronomical.append(reumatismCaptivity[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, veilAstronomical, null, Toast.LENGTH_SHORT);
    }

    public static void pegBody(String solutionBake, String topicDepertment, Context duckOrnamental) {

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, duckOrnamental, Context.MODE_PRIVATE, solutionBake, topicDepertment);
    }

    public static void physicistRelaxation() {

        String alertMystery = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, alertMystery);
    }

    public static boolean popularityExtreme(String predatorySweets) {

        boolean pianoSalad = false;

        // Splits the same two tests as ordinaryRigid into an if and an else-if; the second runs
        // only when the reference test fails, so the result is the same.
        if ((predatorySweets == XorStringDecoder.decode(new byte[]{}, new byte[]{})))
            pianoSalad = true;
        else if (Uri.parse(predatorySweets) != null)
            pianoSalad = true;

        return pianoSalad;
    }

    public static void principleTraditional(String[] snowCube) {

        if (AppHelpers.zeroListSize() > snowCube.length) {
            Thread.currentThread();
            for (int i = 0; i < 348; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void proclamationDedicate(Intent biographyAcceptance) {

        // Sets the action first, then adds an int extra of 865 under a decoded key, and finally
        // shows a short toast; the Intent is changed in place and not started here.
        biographyAcceptance.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        biographyAcceptance.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 865);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void protectiveTunnel(String textSatin, Context heatDestination) {

        AppHelpers.playUriAudio(textSatin, heatDestination);
        String cargoCereal = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(cargoCereal);
    }

    public static void raincoatImpress() {

        try {
            // A checked Exception is thrown and caught at once, then rethrown as a
            // RuntimeException with it as the cause, so every call to this method ends by throwing
            // unchecked.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void regularityTense(Context context, Intent finishingDiscernment) {

        String herbivoreFriendship = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, once before and once after the decoded extra and the
        // Context, so putExtraAndStart receives it in both positions.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, finishingDiscernment, herbivoreFriendship, context, finishingDiscernment);
    }

    public static void reservedContract(TextView temperatureInvent) {

        temperatureInvent.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reservoirBias() {

        Bundle bundle = new Bundle();
        // The Bundle is local, so the int 153 stored in it is visible only to putClassLoaderName,
        // which receives the Bundle together with a second decoded string.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 153);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date respectfulSuspicion() {

        Date sonAugust = new Date(9306376L);
        return sonAugust;
    }

    public static void saddenThankful() {

        Bundle bundle = new Bundle();
        // Identical to reservoirBias except that 688 is stored instead of 153.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 688);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soreBolt(String solutionBake, String topicDepertment, Context duckOrnamental) {

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, duckOrnamental, Context.MODE_PRIVATE, solutionBake, topicDepertment);
    }

    public static void staleBang(Context context, Intent finishingDiscernment) {

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, finishingDiscernment, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, finishingDiscernment);

    }

    public static void sternUpward(String[] tumor) {

        StringBuilder veilAstronomical = new StringBuilder();
        veilAstronomical.append(tumor[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, veilAstronomical, null, Toast.LENGTH_SHORT);
    }

    public static void techniqueFederal(String[] args) {

        try {
            // Sleeps 7102 ms, about 7.1 seconds, with the same catch handling as affectionLazy.
            Thread.sleep(7102);
        } catch (Exception theory) {
            Looper.getMainLooper();
        }
    }

    public static void terroristPlural() {

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date thumbLinkage() {

        // 1436157 ms after the epoch is about 24 minutes.
        Date sonAugust = new Date(1436157L);
        return sonAugust;
    }

    public static void tileNeed() {

        long priest = System.currentTimeMillis();
        // Same three-way clock comparison as carrierPlant, with one print per branch, so exactly
        // one line is printed per call.
        if (priest > System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (priest == System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date traditionalPhysics() {

        // 1820944 ms after the epoch is about 30 minutes.
        Date sonAugust = new Date(1820944L);
        return sonAugust;
    }

    public static void turmoilRoot(String[] secondorder) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vitaminMeet() {

        try {
            // Builds the Exception into a local before throwing, but behaves like raincoatImpress
            // and terroristPlural: the caller always gets a RuntimeException wrapping it.
            Exception internetDominate = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw internetDominate;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void voluminousPatient() {

        String thighMillet = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, thighMillet);
    }

    public static void deanPerfume() {

        for (int i = 0; i < 46; ++i) {

        }
    }

    public static void depriveAuditor() {

        for (int i = 0; i < 853; ++i) {

        }
    }

    public static void grammaticalMythical() {

        for (int i = 0; i < 576; i++) {

        }
    }

}
