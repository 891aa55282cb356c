/*
 * Hosts a screen that inflates its layout and forwards each new intent to a push-tracking helper.
 * It also holds a set of static helpers that act on the views, intents, bundles and contexts their
 * callers pass in. The static methods hold no fields, share no mutable state and can be called in
 * any order. Many of them route their work through AppHelpers, using strings built by
 * XorStringDecoder from pairs of byte arrays. Others only branch on the clock, count in a loop or
 * sleep. Several come in near-identical groups that differ only in a literal or a listener.
 */
package com.weldaza.dedicaaconven.constrainaid;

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
import unnamed.ClickTargetAlpha;
import unnamed.ClickTargetBeta;
import unnamed.ClickTargetDelta;
import unnamed.ClickTargetEpsilon;
import unnamed.ClickTargetGamma;
import unnamed.ClickTargetZeta;
import unnamed.XorStringDecoder;

/**
 * Only onCreate, onNewIntent and eruptHyphen need an instance. Every other member is static, so
 * callers can use it with whatever context or view they already hold.
 */
public class WhaleSVetoActivity extends Activity {
    public static final int CLICK_ACTION_ID = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ju11);
        // View.setTag(Object) keeps a single tag slot, so this value is overwritten by the next
        // line. After onCreate, getTag() on the decor view returns the ec animation resource id as
        // an Integer.
        getWindow().getDecorView().setTag(R.raw.at);
        getWindow().getDecorView().setTag(R.anim.ec);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first, then the tracking helper receives the new intent. Activity does not
        // call setIntent here, so getIntent() still returns the intent that first launched the
        // screen.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Uses an explicit component intent. Because the caller is an Activity context, no
     * FLAG_ACTIVITY_NEW_TASK is needed, and the new screen joins this task's back stack.
     */
    public void eruptHyphen() {
        Intent intent = new Intent(this, GceTWhicheverActivity.class);
        startActivity(intent);
    }

    /**
     * The caller's intent fills two argument slots of putExtraAndStart, with the decoded string
     * and the context between them. sovereignCooperate and cometUse make the same call.
     */
    public static void beanNone(final Context disabledChipSpoil, Intent nextJoke) {
        String instantArgument = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, nextJoke, instantArgument, disabledChipSpoil, nextJoke);
    }

    /**
     * Reads only element 0. A null array throws NullPointerException, and an empty one throws
     * ArrayIndexOutOfBoundsException, before the helper runs. detachSucceed, marAtmosphere and
     * universeLeaf behave the same way.
     */
    public static void magneticHumanist(String[] magicPen) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(magicPen[0]), null, 0);
    }

    /**
     * setImageLevel hands 45 to the current drawable's setLevel, and only level-aware drawables
     * change appearance. For example, a ClipDrawable, whose range is 0 to 10000, would reveal
     * 45/10000 = 0.45 percent.
     */
    public static void reductionSheet(final ImageView twentyEach) {
        int largeMistrust = 45;
        twentyEach.setImageLevel(largeMistrust);
    }

    /**
     * The int literal is widened to long and read by Date as milliseconds since the epoch. A fresh
     * Date is built on each call, so a caller may modify the returned object without affecting
     * later calls.
     */
    public static Date definitelyDisciplinary() {
        int functionalLimit = 2609775;
        return new Date(functionalLimit);
    }

    /**
     * Passes the string and context unchanged to AppHelpers.playUriAudio, then prints a decoded
     * message. connectStraighten and licenseLord have the same body.
     */
    public static void fishingPie(String source, Context context) {
        AppHelpers.playUriAudio(source, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void connectStraighten(String source, Context context) {
        AppHelpers.playUriAudio(source, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Passes key, value, the caller's context and the literal 0 to AppHelpers.putSharedPreference.
     * What is stored, and where, is decided inside that helper. saddenRoutine is identical.
     */
    public static void fryEsthetics(String cheeseTypify, String saneNotice, Context whaleSFaint) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, whaleSFaint, 0, cheeseTypify, saneNotice);
    }

    public static void saddenRoutine(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void frequentCordial(String[] cottageFaith) {
        // A null array throws NullPointerException at the length read. Only the first branch takes
        // measurable time, and neither branch returns or stores anything. elasticMaybe and
        // defendantCircular repeat this pattern with limits of 357 and 226.
        if (AppHelpers.zeroListSize() > cottageFaith.length) {
            Thread.currentThread();
            int linkHurdle = 0;
            // Runs exactly 966 increments before the local is dropped. For example, with an array
            // of length 2, this path runs only when zeroListSize() returns 3 or more.
            while (linkHurdle < 966) {
                linkHurdle++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as reductionSheet, with level 91. A ClipDrawable would reveal 0.91 percent.
     * dateTrafficking does the same with 55.
     */
    public static void disableDreadful(final ImageView yanksFade) {
        int hypocriticalGuilt = 91;
        yanksFade.setImageLevel(hypocriticalGuilt);
    }

    public static void someAssassination(String[] asideSign) {
        // Decodes on every call. On Android, System.out output goes to logcat under the System.out
        // tag.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fuelOff() {
        long canvasLevel = System.currentTimeMillis();
        // The clock is read once, then read again for each test. The first branch runs only if the
        // wall clock moves backward, the second only if the later read lands in the same
        // millisecond, and otherwise the else branch runs. Because each test takes a new reading,
        // a step between the two tests can change which branch is reached.
        if (System.currentTimeMillis() < canvasLevel) {
            String carKilogram = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(carKilogram);
        } else if (System.currentTimeMillis() == canvasLevel) {
            String gaslightLocate = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(gaslightLocate);
        } else {
            String accentMad = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(accentMad);
        }
    }

    /**
     * Passes a null first argument, a decoded name, the float pair 0.0 to 1.0 and the long 19253
     * to animateFloatProperty. cuisineEventually and hypotheticalRedundancy differ only in that
     * long, using 20090 and 16169.
     */
    public static void arrangementMetropolitan(String[] someWaffle) {
        float[] ornamentHesitate = {0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ornamentHesitate, 19253L);
    }

    /**
     * The Bundle is local and escapes only through putClassLoaderName, so the int 42 stored under
     * the decoded key reaches that helper and nothing else. barometerEmpire and medicationLiver
     * repeat this with 70 and 329.
     */
    public static void pronunciationUrgent() {
        Bundle extraBundle = new Bundle();
        int extraValue = 42;
        extraBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
        AppHelpers.putClassLoaderName(extraBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void barometerEmpire() {
        Bundle extraBundle = new Bundle();
        int extraValue = 70;
        extraBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
        AppHelpers.putClassLoaderName(extraBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detachSucceed(String[] chapterScenario) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(chapterScenario[0]), null, 0);
    }

    /**
     * setOnClickListener replaces any listener already on the view and makes it clickable. The
     * same INSTANCE object is shared by every view it is set on. temptationName,
     * restrictionPressing, givenFountain, lemonadeSenior and curiosityFade follow this pattern,
     * each with its own listener class.
     */
    public static void presidentMine(TextView mixedGreat) {
        mixedGreat.setOnClickListener(ClickTargetDelta.INSTANCE);
        String presentationChod = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        mixedGreat.setText(presentationChod);
    }

    /**
     * Decodes a string and passes it, with two arrays, to splitByDecoded. Any result of that
     * helper is discarded here, as it is in assumptionStream.
     */
    public static void maritimeFamiliarity() {
        String scratchEvoke = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, scratchEvoke);
    }

    public static void temptationName(TextView modifyCrack) {
        modifyCrack.setOnClickListener(ClickTargetZeta.INSTANCE);
        String letterAnesthetic = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        modifyCrack.setText(letterAnesthetic);
    }

    public static void restrictionPressing(TextView labelView) {
        labelView.setOnClickListener(ClickTargetEpsilon.INSTANCE);
        String labelText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        labelView.setText(labelText);
    }

    public static void licenseLord(String cutieLess, final Context galleryJugular) {
        AppHelpers.playUriAudio(cutieLess, galleryJugular);
        String ponderConception = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(ponderConception);
    }

    public static void elasticMaybe(String[] skillSunglass) {
        if (AppHelpers.zeroListSize() > skillSunglass.length) {
            Thread.currentThread();
            int raspberryOrganise = 0;
            while (raspberryOrganise < 357) {
                raspberryOrganise++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void defendantCircular(String[] publicDelicate) {
        if (AppHelpers.zeroListSize() > publicDelicate.length) {
            Thread.currentThread();
            int hottestPlenty = 0;
            while (hottestPlenty < 226) {
                hottestPlenty++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean flawCoordinator(String amityEfficient) {
        // == compares references, so this returns true only when the argument is the very String
        // object decode returned, not an equal copy. Every other argument falls through to
        // Uri.parse.
        if (amityEfficient == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check syntax, so any non-null string yields a Uri and the method
        // returns true. aboardCanoe, dessertObliged, stoveEcological, ponderRigid and
        // fictionOccupy share this body.
        return Uri.parse(amityEfficient) != null;
    }

    /**
     * Same three-way clock test as fuelOff. inspireImpart, nationalThird and murderPercent repeat
     * it too.
     */
    public static void redundancyGise() {
        long defaultStrong = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultStrong) {
            String definiteSentiment = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(definiteSentiment);
        } else if (System.currentTimeMillis() == defaultStrong) {
            String helpHerald = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(helpHerald);
        } else {
            String bindingInsult = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(bindingInsult);
        }
    }

    public static void cuisineEventually(String[] peopleTrifle) {
        float[] cognitiveSealed = {0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), cognitiveSealed, 20090L);
    }

    /**
     * The main Looper is fetched and not kept. Then a decoded string is printed. segmentalJolly
     * and nicknameGet are identical.
     */
    public static void wieldAssassination() {
        Looper.getMainLooper();
        String delegationIneffective = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(delegationIneffective);
    }

    public static void signatureImmense(String[] infallibleSeason) {
        String washerWarrior = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(washerWarrior);
    }

    public static void assumptionStream() {
        String teamArena = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, teamArena);
    }

    public static boolean aboardCanoe(String cheeseUnhappy) {
        if (cheeseUnhappy == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(cheeseUnhappy) != null;
    }

    /**
     * Sets only the text and leaves any existing click listener in place, unlike the listener
     * setters. holdAdjustment matches it.
     */
    public static void shirtSpectator(TextView planMary) {
        String versatile = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        planMary.setText(versatile);
    }

    public static View provinceLandscape() {
        LayoutInflater breakLurk = LayoutInflater.from(null);
        int internalLabourer = 1557;
        // Passes the literal as the layout resource id with a null root. The returned view
        // therefore has no parent, and the layout_ attributes on its XML root are not applied.
        return breakLurk.inflate(internalLabourer, null);
    }

    public static void givenFountain(TextView revelComputation) {
        revelComputation.setOnClickListener(ClickTargetBeta.INSTANCE);
        String openSynonymous = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        revelComputation.setText(openSynonymous);
    }

    public static void sovereignCooperate(final Context popcornLegitimate, Intent routinesVindictive) {
        String linkPerplex = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, routinesVindictive, linkPerplex, popcornLegitimate, routinesVindictive);
    }

    public static void cometUse(Context gustWatershed, Intent crocodileRoom) {
        String legislationTumour = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, crocodileRoom, legislationTumour, gustWatershed, crocodileRoom);
    }

    public static void holdAdjustment(TextView desertJelly) {
        String patternNature = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        desertJelly.setText(patternNature);
    }

    public static boolean dessertObliged(String kindBrake) {
        if (kindBrake == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(kindBrake) != null;
    }

    public static void inspireImpart() {
        long trumpetInhibit = System.currentTimeMillis();
        if (System.currentTimeMillis() < trumpetInhibit) {
            String diseaseSleepless = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(diseaseSleepless);
        } else if (System.currentTimeMillis() == trumpetInhibit) {
            String unlikeCoin = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(unlikeCoin);
        } else {
            String burstYear = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(burstYear);
        }
    }

    public static void nationalThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlierText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == startTime) {
            String sameText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(sameText);
        } else {
            String laterText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(laterText);
        }
    }

    public static void marAtmosphere(String[] freedomAgony) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(freedomAgony[0]), null, 0);
    }

    /**
     * Built the same way as definitelyDisciplinary. The two dates are 7640300 − 2609775 = 5030525
     * ms apart.
     */
    public static Date hookAround() {
        int businessSlope = 7640300;
        return new Date(businessSlope);
    }

    public static void segmentalJolly() {
        Looper.getMainLooper();
        String screwpersonality = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(screwpersonality);
    }

    public static void nicknameGet() {
        Looper.getMainLooper();
        String journalismHeel = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(journalismHeel);
    }

    public static boolean stoveEcological(String paralysisFacility) {
        if (paralysisFacility == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(paralysisFacility) != null;
    }

    public static void civilMagnetic(String[] cruiseLimb) {
        try {
            int dismissalMist = 67266;
            // Blocks the calling thread for 67266 ms, about 67.3 seconds. An interrupt ends the
            // sleep early and clears the thread's interrupt status, and the catch only fetches the
            // main Looper. The caller therefore cannot tell an interrupted call from a full one.
            // halfWealth is the same with 46904 ms.
            Thread.sleep(dismissalMist);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void lemonadeSenior(TextView duringNicely) {
        duringNicely.setOnClickListener(ClickTargetGamma.INSTANCE);
        String attractReception = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        duringNicely.setText(attractReception);
    }

    public static void halfWealth(String[] propertybureaucratic) {
        try {
            int retailHoopla = 46904;
            Thread.sleep(retailHoopla);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void dateTrafficking(final ImageView cursedIncrease) {
        int curiosityYank = 55;
        cursedIncrease.setImageLevel(curiosityYank);
    }

    public static void hypotheticalRedundancy(String[] spousebleeding) {
        float[] definiteMini = {0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), definiteMini, 16169L);
    }

    /**
     * Counts to 965 and returns. Nothing escapes, so calls differ only in the time spent.
     * idleCheese and passChopstick do the same with 33 and 549.
     */
    public static void urbanizationRuinous() {
        int motherBrewery = 0;
        while (motherBrewery < 965) {
            motherBrewery++;
        }
    }

    public static void murderPercent() {
        long serviceFeatherBeet = System.currentTimeMillis();
        if (System.currentTimeMillis() < serviceFeatherBeet) {
            String confirmAgainst = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(confirmAgainst);
        } else if (System.currentTimeMillis() == serviceFeatherBeet) {
            String principleCocktail = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(principleCocktail);
        } else {
            String restaurantCheckout = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(restaurantCheckout);
        }
    }

    public static boolean ponderRigid(String flakyMisc) {
        if (flakyMisc == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(flakyMisc) != null;
    }

    public static void medicationLiver() {
        Bundle extraBundle = new Bundle();
        int extraValue = 329;
        extraBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
        AppHelpers.putClassLoaderName(extraBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place and does not start it. The action is replaced, and the
     * int extra 825 overwrites any extra already stored under the decoded key. A short toast with
     * decoded text follows.
     */
    public static void curfewDusk(Intent apartmentWhoever) {
        int eliminationPhysical = 825;
        apartmentWhoever.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        apartmentWhoever.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), eliminationPhysical);
        String portalMarble = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, portalMarble, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as curfewDusk, but the extra stored is 666.
     */
    public static void moreoverThese(Intent marginImmune) {
        int notableVeterinary = 666;
        marginImmune.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        marginImmune.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), notableVeterinary);
        String portalRationale = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, portalRationale, Toast.LENGTH_SHORT).show();
    }

    public static boolean fictionOccupy(String carpetTell) {
        if (carpetTell == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(carpetTell) != null;
    }

    public static void idleCheese() {
        int workableShopping = 0;
        while (workableShopping < 33) {
            workableShopping++;
        }
    }

    public static void passChopstick() {
        int earthquakeTomb = 0;
        while (earthquakeTomb < 549) {
            earthquakeTomb++;
        }
    }

    /**
     * Last of the listener setters. It attaches ClickTargetAlpha.INSTANCE before the decoded text.
     */
    public static void curiosityFade(TextView enterLuxurious) {
        enterLuxurious.setOnClickListener(ClickTargetAlpha.INSTANCE);
        String conspiraciesRunway = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        enterLuxurious.setText(conspiraciesRunway);
    }

    /**
     * Follows the same element-0 rule as magneticHumanist.
     */
    public static void universeLeaf(String[] toghamTerrace) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(toghamTerrace[0]), null, 0);
    }
}
