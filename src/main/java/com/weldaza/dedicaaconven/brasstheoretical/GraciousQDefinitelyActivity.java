/*
 * Shows the R.layout.btr1 screen in onCreate, tags the window's decor view, and passes each new
 * intent to the Sensors Analytics push helper. Most of the class is static helpers that touch no
 * activity state. They set listeners and text on TextViews and set actions and extras on Intents.
 * They hand work to AppHelpers for audio, preferences, toasts, animations and activity starts,
 * return fixed Date values, and print or throw strings from XorStringDecoder. Only
 * advancedPractitioner navigates, opening MeterXOngoingActivity, and no call order among the
 * helpers is required.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ClickActionsPrimary;
import unnamed.ClickActionsSecondary;
import unnamed.XorStringDecoder;

public class GraciousQDefinitelyActivity extends Activity {
    /**
     * Assigned in the static block rather than at the declaration, so it is not a compile-time
     * constant and other classes read its value at run time instead of inlining it.
     */
    public static final int defaultClickId;

    static {
        defaultClickId = 0;
    }

    /**
     * Every view wired here gets the same shared ClickActionsSecondary.INSTANCE listener,
     * replacing any listener it had; the text is set independently of the listener.
     */
    public static void accidentalPrison(TextView theResent) {
        theResent.setOnClickListener(ClickActionsSecondary.INSTANCE);
        theResent.setText(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as accidentalPrison but uses the shared ClickActionsPrimary.INSTANCE listener, so
     * views wired by the two methods react through different handlers.
     */
    public static void embarrassAss(TextView labelView) {
        labelView.setOnClickListener(ClickActionsPrimary.INSTANCE);
        labelView.setText(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place, replacing its action and overwriting any existing int
     * extra under the decoded key with 843. The toast uses the application context so no activity
     * is needed, but Toast.makeText must run on a thread with a Looper.
     */
    public static void peachElection(Intent panelOpponent) {
        panelOpponent.setAction((unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        panelOpponent.putExtra((unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{})), 843);
        Toast.makeText(AppContext.getApplication(), (unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as peachElection except the extra value is 229.
     */
    public static void practicableRetail(Intent attitude) {
        attitude.setAction((unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        attitude.putExtra((unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{})), 229);
        Toast.makeText(AppContext.getApplication(), (unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Playback is delegated entirely to AppHelpers.playUriAudio; the decoded line then goes to
     * System.out, which Android routes to logcat.
     */
    public static void aggravationTile(String demandTyre, Context problemPackage) {
        AppHelpers.playUriAudio(demandTyre, problemPackage);
        System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new mutable Date on every call, so callers can change it without affecting others;
     * 5169075 ms is about 1 hour 26 minutes after the epoch.
     */
    public static Date auditingAscendance() {
        return new Date(5169075L);
    }

    /**
     * 1962739 ms is about 32.7 minutes after the epoch; a fresh Date is built per call.
     */
    public static Date defiantDignity() {
        return new Date(1962739L);
    }

    /**
     * 1680816 ms is about 28 minutes after the epoch; a fresh Date is built per call.
     */
    public static Date enactmentViable() {
        return new Date(1680816L);
    }

    /**
     * 8322884 ms is about 2 hours 19 minutes after the epoch; a fresh Date is built per call.
     */
    public static Date regrettableLikewise() {
        return new Date(8322884L);
    }

    /**
     * Neither branch produces a result. The empty 868-step loop only spends time, and the main
     * Looper reference is discarded. A null array throws NullPointerException at .length.
     */
    public static void heatBean(String[] riskNetting) {
        if (AppHelpers.zeroListSize() > riskNetting.length) {
            Thread.currentThread();
            for (int iHeat = 0; iHeat < 868; iHeat++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void constituteStab(String[] crankShirt) {
        // An empty array throws ArrayIndexOutOfBoundsException here, and a null first element is
        // appended as the text "null".
        StringBuilder reviewStab = new StringBuilder().append(crankShirt[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, reviewStab, AppContext.getApplication(), 0);
    }

    public static void proficientMalice(String[] voyageRedundant) {
        StringBuilder observationMalice = new StringBuilder().append(voyageRedundant[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, observationMalice, AppContext.getApplication(), 0);
    }

    /**
     * Each comparison reads the clock again, so the branches test separate instants. For example,
     * if the first read is 1000, the second 1000 and the third 1001, the equality check fails and
     * the last branch runs.
     */
    public static void succeedAppall() {
        long timeSucceed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSucceed) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timeSucceed) {
                System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same three-way clock comparison as succeedAppall, with a fresh clock read for each test.
     */
    public static void antonymArbitrary() {
        long timeAntonym = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAntonym) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timeAntonym) {
                System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same three-way clock comparison as succeedAppall, with a fresh clock read for each test.
     */
    public static void dreadSkinny() {
        long timeDread = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDread) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timeDread) {
                System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same three-way clock comparison as succeedAppall, with a fresh clock read for each test.
     */
    public static void herdRelative() {
        long timeHerd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHerd) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timeHerd) {
                System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The argument is ignored; only the decoded line is printed.
     */
    public static void gulfMaster(String[] receiptTelevision) {
        System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brinkFurnish(String[] clauseBrink) {
        System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * carrying the decoded message, so callers need no throws clause.
     */
    public static void grassWrite() {
        try {
            throw new Exception(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception grassWrite) {
            throw new RuntimeException(grassWrite);
        }
    }

    public static void truthLung() {
        try {
            throw new Exception(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception truthLung) {
            throw new RuntimeException(truthLung);
        }
    }

    public static void tenseInject(String[] demonstrationRestructure) {
        // The duration works out as (600 * 0) / 3677 + 99433 = 99433 ms, animating from 0.0f to
        // 1.0f.
        AppHelpers.animateFloatProperty(null, unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) (0.0f + 0 + 0), (float) (1.0f + 0)}, ((600L * 0L) / 3677L) + 99433L);
    }

    public static void sensationalAuntie(String[] auntieSensation) {
        // Animates from 0.0f to 1.0f over 80365 ms.
        AppHelpers.animateFloatProperty(null, unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 80365L);
    }

    public static void brownChairperson(ImageView julyCultural) {
        // The level is passed on to the current drawable, so the view only changes if that
        // drawable reacts to levels (for example a LevelListDrawable choosing an item by range).
        julyCultural.setImageLevel(73);
    }

    public static void layoutOnce(ImageView onceImage) {
        onceImage.setImageLevel(40);
    }

    /**
     * The loop bound evaluates to 7 * 0 + 2 * 200 + 1 = 401 iterations.
     */
    public static void bitFacility(String[] densityImage) {
        if (AppHelpers.zeroListSize() > densityImage.length) {
            Thread.currentThread();
            for (int iBit = 0; iBit < (7 * 0 + 2 * 200) + 1; iBit++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch test as heatBean with a 653-step loop.
     */
    public static void colonialismSteam(String[] steamColonial) {
        if (AppHelpers.zeroListSize() > steamColonial.length) {
            Thread.currentThread();
            for (int iSteam = 0; iSteam < 653; iSteam++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The same Intent object is passed both as the third and as the last argument of
     * putExtraAndStart, together with the freshly decoded value and the caller's context.
     */
    public static void carpetChange(Context plantIntelligence, Intent microwaveOwl) {
        final String shoulderYahoo = unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, microwaveOwl, shoulderYahoo, plantIntelligence, microwaveOwl);
    }

    public static void postponeWard(Context wardContext, Intent wardIntent) {
        final String postponeValue = unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, wardIntent, postponeValue, wardContext, wardIntent);
    }

    public static void mixerCompensatory(String[] paradiseStroke) {
        System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares references, so it returns true only for the very object the decoder
     * returned. Otherwise the result depends on Uri.parse, which does not validate its input, and
     * a null argument throws there.
     */
    public static boolean aluminiumTheft(String regretNationalist) {
        if (regretNationalist == unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(regretNationalist) != null;
    }

    public static void leafHospitality(String[] actorHandling) {
        // The loop bound evaluates to 5 * 0 + 4 * 132 + 1 = 529 iterations.
        if (AppHelpers.zeroListSize() > actorHandling.length) {
            Thread.currentThread();
            for (int iLeaf = 0; iLeaf < (5 * 0 + 4 * 132) + 1; iLeaf++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void jobLeniency(String[] proficientIndividually) {
        // Same as constituteStab: an empty array throws before anything is shown.
        StringBuilder edgeAffiliation = new StringBuilder().append(proficientIndividually[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, edgeAffiliation, AppContext.getApplication(), 0);
    }

    public static void expensiveCollege(Context kindergartenCarpet, Intent alarmFaculty) {
        final String sanctionEvaluate = unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same delegation as carpetChange, with the Intent passed twice.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, alarmFaculty, sanctionEvaluate, kindergartenCarpet, alarmFaculty);
    }

    public static void militancyFlap(Context contingentHarass, Intent reunitedDepress) {
        final String glideReeve = unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same delegation as carpetChange, with the Intent passed twice.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, reunitedDepress, glideReeve, contingentHarass, reunitedDepress);
    }

    public static void annexManipulation(String privateFundamental, Context nobodyGazette) {
        // Same as aggravationTile: playback is delegated, then one decoded line is printed.
        AppHelpers.playUriAudio(privateFundamental, nobodyGazette);
        System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evaluateOptimistic(String[] controversyReceipt) {
        // Same as constituteStab: reads index 0, so it needs a non-empty array.
        StringBuilder appointDrift = new StringBuilder().append(controversyReceipt[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, appointDrift, AppContext.getApplication(), 0);
    }

    public static void predecessorInsistence(String cathedralArtist, Context bureaucrat) {
        // Same as aggravationTile: playback is delegated, then one decoded line is printed.
        AppHelpers.playUriAudio(cathedralArtist, bureaucrat);
        System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blowSimply(String[] ministryTask) {
        // The duration works out as (400 * 0) / 2047 + 31293 = 31293 ms.
        AppHelpers.animateFloatProperty(null, unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) (0.0f + 0 + 0), (float) (1.0f + 0)}, ((400L * 0L) / 2047L) + 31293L);
    }

    public static void suburbWall(String[] fridgeLegislation) {
        // Animates from 0.0f to 1.0f over 86653 ms.
        AppHelpers.animateFloatProperty(null, unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) (0.0f + 0 + 0), (float) (1.0f + 0)}, 86653L);
    }

    public static void preferencePan(String hardwareTicket, String photographInfant, Context potatoColor) {
        // MODE_PRIVATE restricts the preference file to this app's user id. The first string is
        // passed in the fifth position and the second in the sixth, and callers must keep that
        // order.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, potatoColor, Context.MODE_PRIVATE, hardwareTicket, photographInfant);
    }

    public static void catalogRefreshment(String catalogKey, String catalogValue, Context catalogContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, catalogContext, Context.MODE_PRIVATE, catalogKey, catalogValue);
    }

    public static void mountainAcute(String[] acknowledgeIllicit) {
        // The duration works out as (450 * 0) / 4885 + 78326 = 78326 ms.
        AppHelpers.animateFloatProperty(null, unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) (0.0f + 0 + 0), (float) (1.0f + 0)}, ((450L * 0L) / 4885L) + 78326L);
    }

    public static View improveScout() {
        Context inchScissors = AppContext.getApplication();
        // Inflating with a literal id throws Resources.NotFoundException if no layout has it. The
        // null root means the view has no parent and its XML layout params are dropped, and the
        // application context gives it the app theme, not an activity theme.
        final View sensationalIncome = LayoutInflater.from(inchScissors).inflate(7712, null);
        return sensationalIncome;
    }

    public static View snowImprovement() {
        Context inchScissors = AppContext.getApplication();
        // Same as improveScout with a different literal layout id.
        final View sensationalIncome = LayoutInflater.from(inchScissors).inflate(1979, null);
        return sensationalIncome;
    }

    public static void hecticDespatch(String hardwareTicket, String photographInfant, Context potatoColor) {
        // Identical argument order to preferencePan.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, potatoColor, Context.MODE_PRIVATE, hardwareTicket, photographInfant);
    }

    /**
     * Same logic as aluminiumTheft: a reference match returns true, otherwise the result of the
     * Uri.parse check.
     */
    public static boolean reducePole(String initialSomewhat) {
        if (initialSomewhat == unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return (true);
        }
        return Uri.parse(initialSomewhat) != null;
    }

    public static void rearDiscover(String[] ministryGallon) {
        // Same branch test as heatBean with an 861-step loop.
        if (AppHelpers.zeroListSize() > ministryGallon.length) {
            Thread.currentThread();
            for (int iRear = 0; iRear < 861; iRear++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void eitherIncome() {
        // Like grassWrite, this never returns normally.
        try {
            throw new Exception(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception eitherIncome) {
            throw new RuntimeException(eitherIncome);
        }
    }

    public static void educationalListen() {
        // The decoded string is handed to runWithDecoded together with a separate byte pair.
        final String listenValue = unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.runWithDecoded(new byte[]{}, new byte[]{}, listenValue);
    }

    public static void ingenuityArbitrate() {
        final String arbitrateValue = unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.runWithDecoded(new byte[]{}, new byte[]{}, arbitrateValue);
    }

    public static void stoveCowboy() {
        // Same three-way clock comparison as succeedAppall.
        long timeStove = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStove) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timeStove) {
                System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void darlingAids() {
        // Runs 938 empty iterations and has no other effect.
        for (int iDarling = 0; iDarling < 938; iDarling++) ;
    }

    public static void drainageTourism() {
        // The main Looper reference is fetched and discarded before the decoded line is printed.
        Looper.getMainLooper();
        System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void celebrateStove() {
        // Runs 995 empty iterations and has no other effect.
        for (int iCelebrate = 0; iCelebrate < 995; iCelebrate++) ;
    }

    public static void keepVisionary() {
        // Same three-way clock comparison as succeedAppall.
        long timeKeep = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKeep) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timeKeep) {
                System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void nilTribute() {
        // Like grassWrite, this never returns normally.
        try {
            throw new Exception(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception nilTribute) {
            throw new RuntimeException(nilTribute);
        }
    }

    public static void velvetMissile(TextView heatPersuasion) {
        // Sets only the text, unlike accidentalPrison and embarrassAss, which also attach a shared
        // listener.
        heatPersuasion.setText(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glideObligation(String[] topicTransport) {
        // Same branch test as heatBean with a 618-step loop.
        if (AppHelpers.zeroListSize() > topicTransport.length) {
            Thread.currentThread();
            for (int iGlide = 0; iGlide < 618; iGlide++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void invitationClone(String[] progressiveFemale) {
        // Same branch test as heatBean with a 511-step loop.
        if (AppHelpers.zeroListSize() > progressiveFemale.length) {
            Thread.currentThread();
            for (int iInvitation = 0; iInvitation < 511; iInvitation++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void victimizeExtinct() {
        // Runs 195 empty iterations and has no other effect.
        for (int iVictimize = 0; iVictimize < 195; iVictimize++) ;
    }

    @Override
    public void onCreate(Bundle cheerPhoebe) {
        // super.onCreate must run first, or Activity raises SuperNotCalledException.
        super.onCreate(cheerPhoebe);
        setContentView(R.layout.btr1);
        // The second setTag overwrites this one, so the decor view ends up holding the boxed
        // R.anim.oo id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.zo));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.oo));
    }

    public void advancedPractitioner() {
        // An explicit Intent built from this activity context, so the new screen opens in the
        // current task without FLAG_ACTIVITY_NEW_TASK.
        final Intent championBackbone = new Intent(this, MeterXOngoingActivity.class);
        startActivity(championBackbone);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not call setIntent, so getIntent() still returns the launching Intent
        // after this runs.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
