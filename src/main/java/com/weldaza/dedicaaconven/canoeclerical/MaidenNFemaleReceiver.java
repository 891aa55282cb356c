/*
 * Forwards each received broadcast, with its context and intent, to the analytics SDK's push
 * auto-track helper; onReceive is the only method the Android system drives. Around it sit
 * independent static helpers whose only shared state is the constant zeroValue: string checks
 * through Uri.parse, views inflated from fixed layout ids with a null context, fixed Date values,
 * clock comparisons, timed sleeps, and thin wrappers that pass their arguments to AppHelpers. No
 * static method calls another, so they need no particular call order.
 */
package com.weldaza.dedicaaconven.canoeclerical;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolder;
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

/**
 * A receiver instance is needed only for onReceive; every other member is static and callable
 * without one.
 */
public class MaidenNFemaleReceiver extends BroadcastReceiver {
    /**
     * Constant 0, used as the image level in commercialSight and as the last argument to
     * showToastWithDecoded in arouseClothing and augustCold.
     */
    public static final int zeroValue = 0;
    /**
     * Compares the argument by reference (==) with the decoder's result, and on a miss checks that
     * Uri.parse returns non-null; the || short-circuits, so Uri.parse runs only on a miss.
     * Uri.parse does not validate its input, so a non-null string such as "abc" still yields a Uri
     * and the result is true.
     */
    public static boolean argumentationCentury(String titleBabylon){
        return titleBabylon == XorStringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(titleBabylon) != null;
    }
    /**
     * The array argument is never read; the method prints the decoded string to standard output.
     */
    public static void otherWar(String[] contradictoryClearSubtotal){
        String aristocracyProjection = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(aristocracyProjection);
    }
    /**
     * Gets a LayoutInflater from a null context and inflates layout id 5593 with no parent, so the
     * returned root view is not attached to any hierarchy.
     */
    public static View bankAssortment() {
        Context assortmentEffort = null;
        LayoutInflater variabilityFlour = LayoutInflater.from(assortmentEffort);
        View belowHomely = variabilityFlour.inflate(5593, null);
        return belowHomely;

    }

    /**
     * Sets the drawable level to 90; level-aware drawables such as LevelListDrawable choose what
     * to draw from this value.
     */
    public static void twentiethSwipe(ImageView reinHeroin){
        reinHeroin.setImageLevel(90);
    }

    /**
     * Sets the listener from ClickListeners before the decoded text, so the view carries that
     * click handler.
     */
    public static void gliderFootball(TextView participationTackle){
        participationTackle.setOnClickListener(ClickListeners.clickListener);
        participationTackle.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Passes the string and context to AppHelpers.playUriAudio, then prints a decoded string;
     * hitPiracy and titleProsecute have the same body.
     */
    public static void barTurkey(String hellImplement, Context hitPiracy){
        AppHelpers.playUriAudio(hellImplement, hitPiracy);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Sets the image level back to zeroValue, which is 0.
     */
    public static void commercialSight(ImageView coverTickle){
        coverTickle.setImageLevel(zeroValue);

    }
    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers is reached; otherwise the builder holding that element goes to
     * showToastWithDecoded along with null and zeroValue.
     */
    public static void arouseClothing(String[] othelloMisanthrope){
        StringBuilder variabilityVogue = new StringBuilder().append(othelloMisanthrope[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, variabilityVogue, null, zeroValue);
    }

    /**
     * The same test as argumentationCentury, written as if/else: true on a reference match,
     * otherwise whether Uri.parse returns non-null.
     */
    public static boolean availObservation(String composePermanent){
        if (composePermanent == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(composePermanent) != null;
        }
    }
    /**
     * Blocks the calling thread for 88617 ms, about 88.6 seconds; the args array is never read. If
     * the sleep is interrupted, the catch only reads the main Looper and the method returns
     * normally.
     */
    public static void underestimateAssess(String[] args){
        try {
            Thread.sleep(88617);
        } catch (Exception e) {
            Looper mineEventful = Looper.getMainLooper();
        }
    }
    /**
     * Takes one clock reading, then compares fresh readings with it. The first branch runs only if
     * the wall clock has moved backwards, the second if the later reading falls in the same
     * millisecond, and the third otherwise. Each branch prints a decoded string.
     */
    public static void orphanageRash(){
        long bouquetVast = System.currentTimeMillis();
        if (System.currentTimeMillis() < bouquetVast) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == bouquetVast) {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Forwards the two strings and the context to AppHelpers.putSharedPreference, with two empty
     * byte arrays and 0 ahead of them; tiringNomination and materialistStatue do the same.
     */
    public static void reinHeroin(String belowHomely, String bankAssortment, Context challengeFish){
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, challengeFish, 0, belowHomely, bankAssortment);
    }
    /**
     * The same reference-or-Uri test as argumentationCentury, in a single expression.
     */
    public static boolean dependenceCourageous(String gliderFootball){
        return gliderFootball == XorStringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(gliderFootball) != null;
    }
    /**
     * Inflates layout id 2138 in the same way as bankAssortment.
     */
    public static View coverTickle(){
        Context deliveryMixture = null;
        LayoutInflater laughOriginator = LayoutInflater.from(deliveryMixture);
        View primarySafety = laughOriginator.inflate(2138, null);
        return primarySafety;

    }
    /**
     * Stores 125 in a new Bundle under a decoded key, then passes the bundle and a second decoded
     * string to AppHelpers.putClassLoaderName.
     */
    public static void endureCult(){
        Bundle cakeApproximate = new Bundle();
        cakeApproximate.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 125);
        AppHelpers.putClassLoaderName(cakeApproximate, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Always ends in a RuntimeException that wraps the checked Exception thrown and caught here,
     * so callers need no throws clause but still receive an unchecked exception.
     */
    public static void featureNortheastern(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception participlePenalty) {
            throw new RuntimeException(participlePenalty);
        }
    }
    /**
     * Returns a new Date 2384613 ms after the Unix epoch, about 39.7 minutes. A fresh object is
     * made on each call, so a caller that changes it does not affect later calls.
     */
    public static Date generalWarehouse(){
        Date handbookSchedule = new Date(2384613);
        return handbookSchedule;

    }
    /**
     * A new Date 829314 ms after the epoch, about 13.8 minutes.
     */
    public static Date curveLoop(){
        Date belowOvertime = new Date(829314);
        return belowOvertime;

    }
    /**
     * A new Date 2203660 ms after the epoch, about 36.7 minutes.
     */
    public static Date locateTelescopic(){
        Date departmentForum = new Date(2203660);
        return departmentForum;

    }
    /**
     * Decodes a string and hands it, after two empty byte arrays, to AppHelpers.splitByDecoded;
     * participationTackle, suitDaring and benefitArmour have the same body.
     */
    public static void relativeEntail(){
        String resumeUnadvisable = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, resumeUnadvisable);
    }
    /**
     * If AppHelpers.zeroListSize() is greater than the array length, it reads the current thread
     * and runs 715 empty iterations; otherwise it reads the main Looper. A null array throws
     * NullPointerException at .length.
     */
    public static void seedSeduction(String[] materialistStatue){
        if (AppHelpers.zeroListSize() > materialistStatue.length) {
            Thread.currentThread();
            for (int hipHipHip = 0; hipHipHip < 715; hipHipHip++) {
            }
        } else {
            Looper paddleDoctrine = Looper.getMainLooper();
        }

    }
    /**
     * Same body as barTurkey: playUriAudio with the string and context, then a print.
     */
    public static void hitPiracy(String locateTelescopic, Context aristocracyProjection){
        AppHelpers.playUriAudio(locateTelescopic, aristocracyProjection);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * The same branch as seedSeduction, but the loop runs 316 times.
     */
    public static void bouquetVast(String[] aristocracyProjection){
        if (AppHelpers.zeroListSize() > aristocracyProjection.length) {
            Thread.currentThread();
            for (int moistureTitanium = 0; moistureTitanium < 316; moistureTitanium++) {
            }
        } else {
            Looper otherWar = Looper.getMainLooper();
        }

    }
    /**
     * Replaces the text with the decoded string and leaves any click listener in place.
     */
    public static void opinionListener(TextView belowOvertime){
        belowOvertime.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same forwarding to putSharedPreference as reinHeroin.
     */
    public static void tiringNomination(String composePermanent, String searchGise, Context bouquetVast){
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, bouquetVast, 0, composePermanent, searchGise);
    }
    /**
     * The array parameter is not read; passes a null first argument, a decoded string, the values
     * 0.0 to 1.0, and the long 40570 to AppHelpers.animateFloatProperty.
     */
    public static void legendaryDean(String[] bouquetVast){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 40570L);
    }
    /**
     * Reads the main Looper, then prints a decoded string.
     */
    public static void aftermathMinimize(){
        Looper introvertLecture = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Prints a decoded string and ignores its array.
     */
    public static void aristocracyProjection(String[] moistureTitanium){
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Runs 572 iterations with an empty body and has no other effect.
     */
    public static void mistAssociation(){
        for (int yieldPolitical = 0; yieldPolitical < 572; yieldPolitical++) {
        }
    }
    /**
     * The same reference-or-Uri test as availObservation.
     */
    public static boolean clickAirplane(String moistureTitanium){
        if (moistureTitanium == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(moistureTitanium) != null;
        }
    }
    /**
     * Sets the drawable level to 27.
     */
    public static void epochBlack(ImageView contradictoryClearSubtotal){
        contradictoryClearSubtotal.setImageLevel(27);
    }
    public static Date discriminatoryRelax(){
        Date politicianMalfunction = new Date(6041128);
        return politicianMalfunction;

    }
    /**
     * The same wrap-and-rethrow as featureNortheastern, so a RuntimeException always escapes.
     */
    public static void maritimeStray(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception phoneticMachination) {
            throw new RuntimeException(phoneticMachination);
        }
    }
    /**
     * Like endureCult, but stores 437 in the bundle.
     */
    public static void nameGrateful(){
        Bundle politicianMalfunction = new Bundle();
        politicianMalfunction.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 437);
        AppHelpers.putClassLoaderName(politicianMalfunction, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same splitByDecoded call as relativeEntail.
     */
    public static void participationTackle(){
        String yieldPolitical = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, yieldPolitical);
    }
    /**
     * The same branch as seedSeduction, with 119 loop iterations.
     */
    public static void challengeFish(String[] participlePenalty){
        if (AppHelpers.zeroListSize() > participlePenalty.length) {
            Thread.currentThread();
            for (int maritimeStray = 0; maritimeStray < 119; maritimeStray++) {
            }
        } else {
            Looper deliveryMixture = Looper.getMainLooper();
        }

    }
    /**
     * Like gliderFootball, except the listener comes from ClickListenerHolder rather than
     * ClickListeners.
     */
    public static void motherAcquire(TextView hitPiracy){
        hitPiracy.setOnClickListener(ClickListenerHolder.clickListener);
        hitPiracy.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same playUriAudio call and print as barTurkey.
     */
    public static void titleProsecute(String diditQuietly, Context hellImplement){
        AppHelpers.playUriAudio(diditQuietly, hellImplement);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * The same three-way clock comparison as orphanageRash.
     */
    public static void sunshineManipulation(){
        long quieterRating = System.currentTimeMillis();
        if (System.currentTimeMillis() < quieterRating) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == quieterRating) {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Like endureCult, but stores 387.
     */
    public static void inaugurateHip(){
        Bundle quieterRating = new Bundle();
        quieterRating.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 387);
        AppHelpers.putClassLoaderName(quieterRating, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Inflates layout id 7621 through an inflater built from a null context.
     */
    public static View keenPanda(){
        Context workforce = null;
        LayoutInflater phoneticMachination = LayoutInflater.from(workforce);
        View deliveryMixture = phoneticMachination.inflate(7621, null);
        return deliveryMixture;

    }
    /**
     * Same as arouseClothing: an empty array throws before the toast helper runs.
     */
    public static void augustCold(String[] keenPanda){
        StringBuilder airplaneAstronomy = new StringBuilder().append(keenPanda[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, airplaneAstronomy, null, zeroValue);
    }
    /**
     * Passes the same Intent to putExtraAndStart twice, before the decoded string and after the
     * context; sentimentHis and cakeApproximate follow the same argument order.
     */
    public static void searchGise(Context nameGrateful, Intent twentiethSwipe){
        String bankAssortment = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, twentiethSwipe, bankAssortment, nameGrateful, twentiethSwipe);
    }
    /**
     * The same reference-or-Uri test as availObservation.
     */
    public static boolean scarePeriodical(String underestimateAssess){
        if (underestimateAssess == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(underestimateAssess) != null;
        }
    }
    /**
     * Another wrap-and-rethrow that always ends in a RuntimeException.
     */
    public static void wholesomeDiet(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception graphicContrast) {
            throw new RuntimeException(graphicContrast);
        }
    }
    /**
     * The same branch as seedSeduction, with 83 loop iterations.
     */
    public static void hellImplement(String[] churchyardLap){
        if (AppHelpers.zeroListSize() > churchyardLap.length) {
            Thread.currentThread();
            for (int agnosticHeadphone = 0; agnosticHeadphone < 83; agnosticHeadphone++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }
    /**
     * Same putExtraAndStart call shape as searchGise.
     */
    public static void sentimentHis(Context twentiethSwipe, Intent timeGuillotine){
        String commencement = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, timeGuillotine, commencement, twentiethSwipe, timeGuillotine);
    }
    /**
     * Same splitByDecoded call as relativeEntail.
     */
    public static void suitDaring(){
        String panNew = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, panNew);
    }
    /**
     * Always throws a RuntimeException whose cause is the locally thrown Exception.
     */
    public static void revengefulStatue(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception maritimeStray) {
            throw new RuntimeException(maritimeStray);
        }
    }
    /**
     * Same putSharedPreference forwarding as reinHeroin.
     */
    public static void materialistStatue(String panNew, String participationTackle, Context clickAirplane){
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, clickAirplane, 0, panNew, participationTackle);
    }
    /**
     * The same clock comparison as orphanageRash; which branch prints depends only on how the
     * later readings relate to the first.
     */
    public static void belowHomely(){
        long archWorld = System.currentTimeMillis();
        if (System.currentTimeMillis() < archWorld) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == archWorld) {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Sleeps 48378 ms, about 48.4 seconds, on the calling thread; an interrupt leads only to a
     * read of the main Looper.
     */
    public static void mineEventful(String[] aggravatingEasel){
        try {
            Thread.sleep(48378);
        } catch (Exception e) {
            Looper aftermathMinimize = Looper.getMainLooper();
        }
    }
    /**
     * Sleeps 79406 ms, about 79.4 seconds; the args array is never read.
     */
    public static void controversialRate(String[] args){
        try {
            Thread.sleep(79406);
        } catch (Exception e) {
            Looper reflectiveAnecdote = Looper.getMainLooper();
        }
    }
    /**
     * Same putExtraAndStart call shape as searchGise.
     */
    public static void cakeApproximate(Context searchGise, Intent contactImmigration){
        String maritimeStray = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, contactImmigration, maritimeStray, searchGise, contactImmigration);
    }
    /**
     * The same three-way clock comparison as orphanageRash.
     */
    public static void symmetricalEmergency(){
        long hailCrane = System.currentTimeMillis();
        if (System.currentTimeMillis() < hailCrane) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == hailCrane) {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Inflates layout id 1546 through an inflater built from a null context.
     */
    public static View spectacleBarracks(){
        Context vocabularyPatriotism = null;
        LayoutInflater dollyTranslation = LayoutInflater.from(vocabularyPatriotism);
        View ideologyHypothesis = dollyTranslation.inflate(1546, null);
        return ideologyHypothesis;

    }
    /**
     * The same clock comparison as orphanageRash.
     */
    public static void adventurerVoyage(){
        long voyageStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < voyageStart) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == voyageStart) {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same splitByDecoded call as relativeEntail.
     */
    public static void benefitArmour(){
        String armourText = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, armourText);
    }
    /**
     * Inflates layout id 7675 through an inflater built from a null context.
     */
    public static View commuteTea(){
        Context teaContext = null;
        LayoutInflater teaInflater = LayoutInflater.from(teaContext);
        View teaView = teaInflater.inflate(7675, null);
        return teaView;

    }
    /**
     * Prints a decoded string and ignores its array.
     */
    public static void deliveryMixture(String[] mixtureArgs){
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * The system calls this on the main thread for each matching broadcast; the receiver passes
     * itself, the context and the intent, and does no other work.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Hands the broadcast to the analytics auto-tracker.
        PushAutoTrackHelper.onBroadcastReceiver(this,context,intent);
    }
}
