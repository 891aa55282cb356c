/*
 * Shows one layout when created, tags its decor view, passes each new intent to the Sensors Data
 * push tracker, and can open SpoilNQuantitativeActivity. The many static helpers do not touch the
 * activity or each other and share no fields, so they can be called in any order. They fall into a
 * few repeated shapes: clock comparisons that print, immediate wrapped throws, long sleeps, empty
 * counting loops, drawable level setters, and thin forwards to AppHelpers with decoded strings.
 * Only onCreate, onNewIntent and presumptionDissent run on the instance.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ResumptionClickActions;
import unnamed.SlackClickActions;
import unnamed.XorStringDecoder;

public class ScriptureTReinActivity
extends Activity {
    /**
     * A compile-time constant, so callers in other classes get the literal 0 copied in at compile
     * time; changing it means recompiling them.
     */
    public static final int unsetMarker = 0;

    /**
     * Returns true at once when str is the very same object the decoder returns, because ==
     * compares references, not contents; an equal but distinct string goes on to the parse check
     * instead.
     */
    public static boolean alignmentHeight(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does no validation, so the result depends only on whether it returns a Uri,
        // not on whether str is a well-formed address.
        Uri uri = Uri.parse(str);
        if (uri == null) return false;
        return true;
    }

    /**
     * Inflates the layout with the literal id 392 and no parent, so the returned view is the root
     * of the inflated hierarchy, not attached to any window.
     */
    public static View shipmentScenic() {
        return LayoutInflater.from(null).inflate(392, null);
    }

    /**
     * Reads the wall clock twice in a row and prints one of three decoded messages, depending on
     * whether the clock stepped back between the reads.
     */
    public static void profileTribune() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();


        // The three branches cover every ordering of the two readings: backwards (clock adjusted),
        // equal (both reads in the same millisecond, the usual case), or forwards.
        if (afterTime < beforeTime)

        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (
                afterTime

                        == beforeTime) {


            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else

        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Always ends by throwing: the checked Exception is caught on the spot and rethrown wrapped,
     * so callers see an unchecked RuntimeException whose cause holds the decoded message.
     */
    public static void enquireTop() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands AppHelpers.animateFloatProperty a null target, a decoded property name, the range 0.0
     * to 1.0 and the long 28424; the array argument is not read.
     */
    public static void abolitionFiction(String[] signatureReform) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 28424L);
    }

    /**
     * Blocks the calling thread for 91287 ms, about 91 seconds, so a call on the main thread
     * stalls the UI for that whole time.
     */
    public static void respectfulLogo(String[] opponentInfluence) {
        try {
            Thread.sleep(91287);
        }
        catch (Exception e) {
            // An interrupt ends the wait early and lands here, where only the main Looper is
            // fetched; the interrupt is not rethrown to the caller.
            Looper.getMainLooper();
        }
    }

    /**
     * Each call builds a new Date set 2985872 ms after the epoch (about 49.8 minutes), so a caller
     * that mutates it cannot affect other callers.
     */
    public static Date aptlyOur() {
        Date talentedKiller = new Date(2985872L);

        return talentedKiller;
    }

    /**
     * Same clock comparison as profileTribune: two back-to-back reads, then one of three decoded
     * prints.
     */
    public static void strategicShirt() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();


        if (afterTime < beforeTime)

        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (
                afterTime

                        == beforeTime) {


            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else

        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Sets the drawable level to 97; a level-aware drawable such as a LevelListDrawable picks its
     * state from this number, with other drawables ignoring it.
     */
    public static void strictGrade(ImageView pLaborer) {
        pLaborer.setImageLevel(97);
    }

    /**
     * Same reference test and parse check as alignmentHeight, on its own argument.
     */
    public static boolean promptExercise(String adressInterest) {
        if (adressInterest == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(adressInterest);
        if (uri == null) return false;
        return true;
    }

    public static void muleObese() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level of the view to 87.
     */
    public static void jazzSurfing(ImageView signalRhythm) {
        signalRhythm.setImageLevel(87);
    }

    /**
     * Decodes one string and passes it, the context and the same intent twice to
     * AppHelpers.putExtraAndStart, together with two empty byte arrays.
     */
    public static void crazyDictate(Context dayBinding, Intent lazyTranslation) {
        String incidentVerge = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, lazyTranslation, incidentVerge, dayBinding, lazyTranslation);
    }

    public static View hurricaneRefusal() {
        return LayoutInflater.from(null).inflate(418, null);
    }

    /**
     * Counts from 0 to 247 with an empty body, so the only effect is the time spent looping.
     */
    public static void clumsyCombative() {
        for (int memoryEmergency = 0; memoryEmergency < 248; memoryEmergency++) {
        }
    }

    /**
     * Decodes a string and passes it with two empty byte arrays to AppHelpers.splitByDecoded; any
     * result is not kept.
     */
    public static void impetusEncyclopaedia() {
        String ruinTighten = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, ruinTighten);
    }

    public static void alludePlausible(Context dayBinding, Intent lazyTranslation) {
        String incidentVerge = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, lazyTranslation, incidentVerge, dayBinding, lazyTranslation);
    }

    /**
     * Builds a local Bundle holding the int 33 under a decoded key, then passes it and a second
     * decoded string to AppHelpers.putClassLoaderName; the Bundle is dropped afterwards.
     */
    public static void luminousJolly() {
        Bundle profileArrival = new Bundle();

        profileArrival.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 33);
        AppHelpers.putClassLoaderName(profileArrival, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the layout with the literal id 7934 and no parent root.
     */
    public static View handfulDynamic() {
        return LayoutInflater.from(null).inflate(7934, null);
    }

    /**
     * Fetches the main Looper without using it, then prints a decoded string.
     */
    public static void dictateFlat() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException that wraps a decoded checked Exception, like enquireTop.
     */
    public static void inhibitionShrubbery() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same forward to AppHelpers.putExtraAndStart as crazyDictate, with the intent given in both
     * intent positions.
     */
    public static void counterfeitPhotographic(Context dayBinding, Intent lazyTranslation) {
        String talentedKiller = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, lazyTranslation, talentedKiller, dayBinding, lazyTranslation);
    }

    /**
     * Always throws a wrapped RuntimeException, like enquireTop.
     */
    public static void povertyStrain() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Bundle build as luminousJolly, but the stored int is 383.
     */
    public static void practitionerElapse() {

        Bundle profileArrival = new Bundle();


        profileArrival.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 383);


        AppHelpers.putClassLoaderName(profileArrival, XorStringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Forwards the context, the literal 0 and both strings in their given order to
     * AppHelpers.putSharedPreference with two empty byte arrays.
     */
    public static void hersProtection(String toyStar, String utilityMind, Context dayBinding) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, dayBinding, 0, toyStar, utilityMind);
    }

    /**
     * Passes the string and context to AppHelpers.playUriAudio and only then prints, so the print
     * happens after that call returns or not at all if it throws.
     */
    public static void homelyRotation(String greyLoyal, Context dayBinding) {
        AppHelpers.playUriAudio(greyLoyal, dayBinding);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as dictateFlat: an unused main Looper fetch followed by a decoded print.
     */
    public static void straightenEnable() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same forward to AppHelpers.splitByDecoded as impetusEncyclopaedia.
     */
    public static void conscienceImpulse() {
        String ruinTighten = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, ruinTighten);
    }

    /**
     * Reads only the first element: an empty array throws ArrayIndexOutOfBoundsException, a null
     * array throws NullPointerException, and a null element is appended as the text "null".
     */
    public static void articulateGise(String[] watchRespectful) {
        StringBuilder builder = new StringBuilder().append(watchRespectful[0]);
        AppHelpers.consumeBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same animateFloatProperty forward as abolitionFiction, with 81063 as the long argument.
     */
    public static void rejoiceGtre(String[] opponentInfluence) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 81063L);
    }

    /**
     * Prints one decoded string; the array argument is not read.
     */
    public static void endRoughly(String[] o) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same putSharedPreference forward as hersProtection.
     */
    public static void compensationCent(String toyStar, String utilityMind, Context dayBinding) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, dayBinding, 0, toyStar, utilityMind);
    }

    /**
     * Plays through AppHelpers.playUriAudio, then prints, like homelyRotation.
     */
    public static void rhetoricalReckon(String greyLoyal, Context dayBinding) {
        AppHelpers.playUriAudio(greyLoyal, dayBinding);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the shared SlackClickActions singleton as the click listener, so every view passed
     * here shares one handler, then sets decoded text.
     */
    public static void slackEnthusiasm(TextView pInfluence) {
        pInfluence.setOnClickListener(SlackClickActions.INSTANCE);
        pInfluence.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another two-read clock comparison with three decoded prints.
     */
    public static void rentalEnsue() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();


        if (afterTime < beforeTime)

        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (
                afterTime

                        == beforeTime) {


            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else

        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Sets the drawable level of the view to 8.
     */
    public static void ideologyParenting(ImageView moreFinger) {
        moreFinger.setImageLevel(8);
    }

    /**
     * animateFloatProperty forward with 86818 as the long argument.
     */
    public static void tickRebellious(String[] coritzonePrecept) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 86818L);
    }

    /**
     * First element only, so the same empty, null and null-element cases apply as in
     * articulateGise.
     */
    public static void digestiveRepresentation(String[] watchRespectful) {
        StringBuilder builder = new StringBuilder().append(watchRespectful[0]);
        AppHelpers.consumeBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Sets the drawable level of the view to 85.
     */
    public static void raceLengthy(ImageView moreFinger) {
        moreFinger.setImageLevel(85);
    }

    /**
     * Plays through AppHelpers.playUriAudio, then prints.
     */
    public static void tieObsess(String greyLoyal, Context dayBinding) {
        AppHelpers.playUriAudio(greyLoyal, dayBinding);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builder from the first array element only, handed to AppHelpers.consumeBuilder with a null
     * and 0.
     */
    public static void solicitorGlossary(String[] watchRespectful) {
        StringBuilder builder = new StringBuilder().append(watchRespectful[0]);
        AppHelpers.consumeBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Prints one decoded string without reading its argument.
     */
    public static void sighDusty(String[] coritzonePrecept) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same putSharedPreference forward as hersProtection.
     */
    public static void respectiveExploitation(String toyStar, String utilityMind, Context dayBinding) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, dayBinding, 0, toyStar, utilityMind);
    }

    /**
     * Replaces the text of the view with a decoded string and leaves its listeners unchanged.
     */
    public static void turtleAttain(TextView pInfluence) {
        pInfluence.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * super.onCreate must run first, because Activity enforces that call; the layout is set before
     * the decor view is tagged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydaaf8);
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
        // setTag keeps a single untagged value, so this call replaces the R.raw.kg tag set just
        // above; only the R.anim.ec id remains on the decor view.
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));
    }

    /**
     * Bundle build like luminousJolly, storing 529.
     */
    public static void roboticReplace() {
        Bundle profileArrival = new Bundle();

        profileArrival.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 529);
        AppHelpers.putClassLoaderName(profileArrival, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two-read clock comparison with three decoded prints.
     */
    public static void shaverAnimated() {

        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();


        if (afterTime < beforeTime)

        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (
                afterTime

                        == beforeTime) {


            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else

        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Empty loop of 995 iterations.
     */
    public static void throughoutGise() {
        for (int memoryEmergency = 0; memoryEmergency < 995; memoryEmergency++) {
        }
    }

    /**
     * Prints one decoded string; the array is not read.
     */
    public static void mobilizePhilosophy(String[] coritzonePrecept) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty loop of 390 iterations.
     */
    public static void productionMarketing() {
        for (int memoryEmergency = 0; memoryEmergency < 390; memoryEmergency++) {
        }
    }

    /**
     * Same as slackEnthusiasm, but with the ResumptionClickActions singleton as the shared
     * listener.
     */
    public static void resumptionVacation(TextView pInfluence) {
        pInfluence.setOnClickListener(ResumptionClickActions.INSTANCE);
        pInfluence.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 31289 ms; an interrupt ends the wait early and is absorbed in
     * the catch.
     */
    public static void summaryHistoric(String[] o) {
        try {
            Thread.sleep(31289L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Bundle build like luminousJolly, storing 34.
     */
    public static void designerCompliment() {
        Bundle profileArrival = new Bundle();


        profileArrival.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 34);
        AppHelpers.putClassLoaderName(profileArrival, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builder from the first element only, passed to AppHelpers.consumeBuilder.
     */
    public static void signatureAlarm(String[] watchRespectful) {
        StringBuilder builder = new StringBuilder().append(watchRespectful[0]);
        AppHelpers.consumeBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Sets decoded text on the view.
     */
    public static void repetitionOffering(TextView pInfluence) {
        pInfluence.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builder from the first element only; an empty array throws before AppHelpers is reached.
     */
    public static void dryTrickle(String[] rejoiceMaintain) {
        StringBuilder builder = new StringBuilder().append(rejoiceMaintain[0]);
        AppHelpers.consumeBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Two-read clock comparison in compact form, with the same three outcomes.
     */
    public static void becomeMultilateral() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (afterTime == beforeTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same putSharedPreference forward as hersProtection.
     */
    public static void cohesionHealth(String toyStar, String utilityMind, Context dayBinding) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, dayBinding, 0, toyStar, utilityMind);
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public static void insertionSeal() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level of the view to 29.
     */
    public static void presumeCock(ImageView moreFinger) {
        moreFinger.setImageLevel(29);
    }

    /**
     * Same putSharedPreference forward as hersProtection.
     */
    public static void prisonThick(String toyStar, String utilityMind, Context dayBinding) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, dayBinding, 0, toyStar, utilityMind);
    }

    /**
     * Needs a live activity context, since it uses this; the target must be declared in the
     * manifest or startActivity throws ActivityNotFoundException.
     */
    public void presumptionDissent() {
        startActivity(new Intent(this, SpoilNQuantitativeActivity.class));
    }

    /**
     * Because setIntent is not called, getIntent keeps returning the intent that first started the
     * activity; the new one reaches only the tracker.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
