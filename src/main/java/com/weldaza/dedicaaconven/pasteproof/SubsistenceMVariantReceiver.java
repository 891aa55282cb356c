/*
 * A broadcast receiver whose onReceive passes the receiver, its context and the incoming intent to
 * the Sensors Data analytics PushAutoTrackHelper and does no other work with the broadcast. Next
 * to it sits a set of static helpers that forward to AppHelpers (URI audio playback,
 * shared-preference writes, toasts, a float animation, an extra-then-start call), set text and
 * click listeners on TextViews, build Date values from fixed millisecond counts, sleep, or spin in
 * empty loops. The helpers hold no mutable state; the only value they share is the constant
 * DEFAULT_FLAG.
 */
package com.weldaza.dedicaaconven.pasteproof;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ListenerHolderOne;
import unnamed.ListenerHolderTwo;
import unnamed.ListenerHolderThree;
import unnamed.XorStringDecoder;

/**
 * Only onReceive works on an instance; every other member is static and can be called without
 * creating or registering a receiver.
 */
public class SubsistenceMVariantReceiver extends BroadcastReceiver {
    /**
     * Zero is passed as the int flag to each toast and preference call in this class, and as the
     * duration to Toast.makeText, where 0 equals Toast.LENGTH_SHORT.
     */
    public static final int DEFAULT_FLAG = 0;

    /**
     * Counts from 0 to 560 with an empty body, so the method's only effect is the time the loop
     * takes; ferryWither does the same to 850.
     */
    public static void farmingParade() {
        int gkClack = 0;
        for (gkClack = 0; (gkClack < 561); ++gkClack) {
            ;
        }
    }

    public static void ferryWither() {
        int chSied = 0;
        for (chSied = 0; (chSied < 851); ++chSied) {
            ;
        }
    }

    /**
     * The first test compares object references with ==, not equals, so it is true only when the
     * very same String instance comes back from the decoder. For any other non-null string
     * Uri.parse returns a Uri rather than null, so the result is true; a null argument that fails
     * the first test makes Uri.parse throw NullPointerException.
     */
    public static boolean awesomeDetached(String palFolly) {
        if (palFolly == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(palFolly) != null;
    }

    /**
     * The array argument is ignored; the call passes null, a decoded string, the range 0 to 1 and
     * the long 27784, and the sibling animate helpers differ only in that long.
     */
    public static void brownCounsellor(String[] veinBell) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0, 1}, 27784L);
    }

    public static void complacentNortheastern(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0, 1}, 94963L);
    }

    /**
     * A new Date is built on each call from a fixed millisecond offset from the epoch, so a caller
     * that mutates the returned object does not affect later calls.
     */
    public static Date creditableOily() {
        Date hardhatAsthma = new Date(6254933L);
        return hardhatAsthma;
    }

    /**
     * Playback is handed to AppHelpers first; the decoded line then goes to System.out, which
     * Android routes to logcat.
     */
    public static void enquiryCupboard(String prismVenture, Context gavelSole) {
        AppHelpers.playUriAudio(prismVenture, gavelSole);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insulatePark(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both strings go on in the order they arrive; polarPrivacy, glassTrait, airconditionerVerb
     * and patheticHeal make the identical call.
     */
    public static void emergenceGreed(String horseSubmarine, String haltCurve, Context katForbid) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, katForbid, DEFAULT_FLAG, horseSubmarine, haltCurve);
    }

    public static void grandmotherCourtyard(String prismVenture, Context gavelSole) {
        AppHelpers.playUriAudio(prismVenture, gavelSole);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read three separate times, so each branch compares against a fresh reading; the
     * first branch can run only if the wall clock is set back between reads, the second if both
     * reads land in the same millisecond.
     */
    public static void employmentGise() {
        long letterSeal = System.currentTimeMillis();
        if (System.currentTimeMillis() < letterSeal) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == letterSeal) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date saturationIncumbent() {
        Date discernTactic = new Date(4079759L);
        return discernTactic;
    }

    public static void columnRoast(String[] nightingaleTon) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void treadStartle(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View credentialGrope() {
        LayoutInflater trendyTzar = LayoutInflater.from(null);
        return trendyTzar.inflate(9166, null);
    }

    public static View cosmeticMaths() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8242, null);
    }

    public static void feverDrunk(TextView amphibianLoyal) {
        amphibianLoyal.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void freezeQuery(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deficitRiddle() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void polarPrivacy(String howdyLowly, String tacitJeopardy, Context altarLent) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, altarLent, DEFAULT_FLAG, howdyLowly, tacitJeopardy);
    }

    public static View investorCrate() {
        LayoutInflater tamperCouscous = LayoutInflater.from(null);
        return tamperCouscous.inflate(7165, null);
    }

    /**
     * Blocks the calling thread for 73563 ms, about 73.6 seconds; an interrupt ends the wait early
     * and is caught, after which the method returns normally.
     */
    public static void babyScrap(String[] woundOpen) {
        try {
            Thread.sleep(73563L);
        } catch (Exception woodenBwana) {
            Looper.getMainLooper();
        }
    }

    public static void glassTrait(String handkerchiefInstil, String billboardDrown, Context kittySmoky) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, kittySmoky, DEFAULT_FLAG, handkerchiefInstil, billboardDrown);
    }

    /**
     * Only element 0 is read: an empty array throws ArrayIndexOutOfBoundsException, and a null
     * element is appended as the text "null" by StringBuilder.append.
     */
    public static void starkMandatory(String[] aircraftTiresome) {
        StringBuilder abateOgle = new StringBuilder().append(aircraftTiresome[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, abateOgle, null, DEFAULT_FLAG);
    }

    public static void outsetSteamy(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, builder, null, DEFAULT_FLAG);
    }

    /**
     * A null array throws NullPointerException at the length read; otherwise the branch depends
     * only on how AppHelpers.zeroListSize() compares with the array length, and neither branch
     * returns or stores anything.
     */
    public static void engineerPersonally(String[] theatreBusiness) {
        if (AppHelpers.zeroListSize() > theatreBusiness.length) {
            Thread emceeButton = Thread.currentThread();
            for (int fellSeason = 0; (fellSeason < 762); ++fellSeason) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date throneProbe() {
        Date bridleryHazardous = new Date(4340414L);
        return bridleryHazardous;
    }

    public static void orientSeries(String[] swoonRegenerate) {
        StringBuilder homelessFeign = new StringBuilder().append(swoonRegenerate[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, homelessFeign, null, DEFAULT_FLAG);
    }

    public static void segregateChapel() {
        long verbMob = System.currentTimeMillis();
        if (System.currentTimeMillis() < verbMob) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == verbMob) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void specialityHumane(String[] bonfireGong) {
        StringBuilder chordstringFlat = new StringBuilder().append(bonfireGong[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, chordstringFlat, null, DEFAULT_FLAG);
    }

    public static void airconditionerVerb(String obtuseHumorous, String conctractAxiom, Context prerequisiteNear) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, prerequisiteNear, DEFAULT_FLAG, obtuseHumorous, conctractAxiom);
    }

    public static void hithertoWax(String[] splutterAfflict) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0, 1}, 77204L);
    }

    public static void hybridGramme() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the decoded message
     * on getCause().
     */
    public static void stoveGymnasium() {
        try {
            Exception floatSpearmint = new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw floatSpearmint;
        } catch (Exception stacktrace) {
            throw new RuntimeException(stacktrace);
        }
    }

    /**
     * Changes the caller's Intent in place, setting its action and storing the int 20 under a
     * decoded key; appropriationAccept does the same with 101.
     */
    public static void soonAirport(Intent counterOliver) {
        counterOliver.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        counterOliver.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 20);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), DEFAULT_FLAG).show();
    }

    public static void appropriationAccept(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 101);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), DEFAULT_FLAG).show();
    }

    public static void patheticHeal(String changelessAttack, String anaestheticHarsh, Context tossChaotic) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, tossChaotic, DEFAULT_FLAG, changelessAttack, anaestheticHarsh);
    }

    public static View impartDeveloper() {
        LayoutInflater thicknessClearance = LayoutInflater.from(null);
        return thicknessClearance.inflate(2041, null);
    }

    /**
     * The decoded string is the only input to splitByDecoded, and nothing the call produces is
     * kept.
     */
    public static void literalOrphanage() {
        String absurdCultivate = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, absurdCultivate);
    }

    public static void mythologyReceipt(String[] espressoTrout) {
        if (AppHelpers.zeroListSize() > espressoTrout.length) {
            Thread nobelRudder = Thread.currentThread();
            for (int bonanzaCopy = 0; (bonanzaCopy < 503); ++bonanzaCopy) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * CLICK_LISTENER is a static field, so every view passed here shares one listener object;
     * arriveAscendance and mugRigour do the same with the listeners from the other two holders.
     */
    public static void aheadProvocative(TextView basisWeep) {
        basisWeep.setOnClickListener(ListenerHolderTwo.CLICK_LISTENER);
        basisWeep.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void arriveAscendance(TextView view) {
        view.setOnClickListener(ListenerHolderOne.CLICK_LISTENER);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mugRigour(TextView clovePlonk) {
        clovePlonk.setOnClickListener(ListenerHolderThree.CLICK_LISTENER);
        clovePlonk.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same pattern as babyScrap with an 84243 ms wait, about 84.2 seconds; strideHandbook uses
     * 54334 ms.
     */
    public static void overheadInventory(String[] deviationNull) {
        try {
            Thread.sleep(84243L);
        } catch (Exception triviaDesert) {
            Looper.getMainLooper();
        }
    }

    public static void whirlHostess() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date raincoatShrimp() {
        Date camperGalileo = new Date(3990681L);
        return camperGalileo;
    }

    /**
     * For a LevelListDrawable the level picks the item whose range covers 58; for a ClipDrawable,
     * where 10000 is full, it shows 58/10000, that is 0.58 percent.
     */
    public static void respectfulCheck(ImageView view) {
        view.setImageLevel(58);
    }

    public static void rightStraighten(String[] jesuitCoolant) {
        // Same structure as engineerPersonally, but its loop runs only 19 times.
        if (AppHelpers.zeroListSize() > jesuitCoolant.length) {
            Thread carloadCalamari = Thread.currentThread();
            for (int decisiveRake = 0; (decisiveRake < 19); ++decisiveRake) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as starkMandatory: reads only element 0 and hands the builder to AppHelpers with a null
     * argument and DEFAULT_FLAG.
     */
    public static void thanCondensation(String[] newnessExperiment) {
        StringBuilder truantIncapacity = new StringBuilder().append(newnessExperiment[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, truantIncapacity, null, DEFAULT_FLAG);
    }

    public static void tenantPale(TextView forlornAttic) {
        forlornAttic.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void locateStamp(TextView tardyJack) {
        tardyJack.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void theOily(String[] squadOmelet) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0, 1}, 3558L);
    }

    public static void upgtogdateSpectator(String[] masochistToolbox) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same logic as awesomeDetached: reference equality with the decoded string, otherwise the
     * non-null result of Uri.parse.
     */
    public static boolean couldTruly(String palFolly) {
        if (palFolly == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(palFolly) != null;
    }

    public static boolean manufacturerIdiom(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static boolean whiteGeography(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void strideHandbook(String[] hotliveCastaway) {
        try {
            Thread.sleep(54334L);
        } catch (Exception syrupShrine) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-read clock comparison as employmentGise and segregateChapel.
     */
    public static void thresholdMisty() {
        long epoxyBulldog = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoxyBulldog) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epoxyBulldog) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same Intent object is passed in two argument positions, along with the decoded string
     * and the context.
     */
    public static void guessOverhear(Context proteusPneumonia, Intent dairyFloor) {
        String unflaggingVantage = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, dairyFloor, unflaggingVantage, proteusPneumonia, dairyFloor);
    }

    /**
     * Same as enquiryCupboard, insulatePark and grandmotherCourtyard: playback first, then a
     * decoded line to System.out.
     */
    public static void surviveSoft(String prismVenture, Context gavelSole) {
        AppHelpers.playUriAudio(prismVenture, gavelSole);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs on the main thread, and the receiver instance is valid only while this method runs, so
     * any further work belongs in the helper it calls and not in fields of this object.
     */
    @Override
    public void onReceive(Context gavelSole, Intent prismVenture) {
        PushAutoTrackHelper.onBroadcastReceiver(this, gavelSole, prismVenture);
    }
}
