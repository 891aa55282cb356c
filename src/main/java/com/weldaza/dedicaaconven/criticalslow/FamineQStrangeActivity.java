/*
 * Shows the zot1 layout, tags its decor view and forwards each new intent to the analytics SDK's
 * push tracking helper. Alongside those overrides sit many static helpers that read no instance
 * state. Some pass bundles, intents, string builders or strings to AppHelpers together with values
 * from XorStringDecoder.decode. Some set text, shared click listeners or image levels on views
 * passed in, some block the calling thread, and some test a string against a decoded value and
 * then against Uri.parse. No helper depends on another having run first, and seeminglySlash is the
 * one non-override instance method.
 */
package com.weldaza.dedicaaconven.criticalslow;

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

import unnamed.AccelerateClickListener;
import unnamed.AccuracyClickListener;
import unnamed.AppHelpers;
import unnamed.SergeantClickListener;
import unnamed.XorStringDecoder;

public class FamineQStrangeActivity extends Activity {
    /**
     * Because it is assigned in the static block and not at its declaration, this is not a
     * compile-time constant, so other classes read the value 0 at run time after this class is
     * initialised instead of inlining it.
     */
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    /**
     * Builds a fresh Bundle holding one int, 643, under a decoded key, then hands it to
     * AppHelpers.handleBundle with a second decoded string; waitUrgency, illnessSympathetic and
     * saturateHappiness do the same with 147, 888 and 647.
     */
    public static void reversalPassive() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 643);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent is passed twice, as the third and the last argument, with the decoded string
     * and the context between them; drillSusceptible, warrantVoter and seedSmoke pass their
     * arguments in this same order.
     */
    public static void urbanSociable(Context app, Intent loraxTrial) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{},
                loraxTrial, s, app, loraxTrial);
    }

    /**
     * The long is milliseconds after the epoch, so 6037121 ms is about 100.6 minutes past it; each
     * call returns a new, separately mutable Date.
     */
    public static Date coffeeMagic() {
        return new Date(6037121L);
    }

    public void seeminglySlash() {
        // Uses this activity as the context of an explicit intent, so it has to be called on a
        // live instance rather than statically.
        startActivity(new Intent(this, GenerateJAccidentalActivity.class));
    }

    public static void armourRation() {
        for (int i = 0; i < 203; i++) {}
    }

    public static void temporalThursday(ImageView muskyFamily) {
        // Sets the level that level-aware drawables such as LevelListDrawable use to choose what
        // to draw; fleshPlay does the same with 15.
        muskyFamily.setImageLevel(7);
    }

    /**
     * The array argument is never read; the method only prints the decoded string to standard
     * output.
     */
    public static void depthReserve(String[] guildWhaler) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Throws a checked exception and wraps it at once, so every call ends in a RuntimeException
     * whose cause carries the decoded message, and callers need no throws clause.
     */
    public static void fashionableFutility() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 99509 ms, about 99.5 seconds, so a call from the main thread
     * freezes that thread for the whole wait.
     */
    public static void petitionerPrincess(String[] houseboatUnbecoming) {
        try {
            Thread.sleep(99509L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the context, the int 0 and both strings, in that order, to
     * AppHelpers.handleStringPair.
     */
    public static void crossingApplaud(String observationGrandpa, String critRenovator, Context hostTycoon) {
        AppHelpers.handleStringPair(new byte[]{},
                new byte[]{}, hostTycoon, 0, observationGrandpa, critRenovator);
    }

    public static void correspondentCurrently(String[] industrialBrutal) {
        // Only element 0 is read: an empty array throws ArrayIndexOutOfBoundsException, and a null
        // element is appended as the text "null" by StringBuilder.append(String).
        StringBuilder builder = new StringBuilder().append(industrialBrutal[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void accelerateVarious(TextView conceptualTowel) {
        // The listener is a single shared instance, so every view wired through this method reacts
        // through the same object.
        conceptualTowel.setOnClickListener(AccelerateClickListener.INSTANCE);
        conceptualTowel.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void closetUpdate(String[] gloveLatex) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void desertionAttributive(String[] whileAlsatian) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls AppHelpers.applyToContext with the string and context before printing, so anything
     * that call throws stops the print.
     */
    public static void buddyRepresent(String inconceivablePad, Context patiallyFiller) {
        AppHelpers.applyToContext(inconceivablePad, patiallyFiller);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plotSleepiness(String[] offCrud) {
        try {
            Thread.sleep(98949L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sofaIncorporation() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{},
                new byte[]{}, s);
    }

    public static void descriptionLayman(TextView oughtLoud) {
        oughtLoud.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns true only when the argument is the very same String object that decode returned,
     * because == compares references; otherwise the result is whether Uri.parse returns a non-null
     * Uri, and a null argument makes Uri.parse throw NullPointerException.
     */
    public static boolean respectivelyEmit(String standingRetirement) {
        if (standingRetirement == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(standingRetirement) != null;
    }

    public static boolean sprinkleMassage(String stiffZip) {
        if (stiffZip == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(stiffZip) != null;
    }

    public static boolean certainlyTire(String promptChandelier) {
        if (promptChandelier == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(promptChandelier) != null;
    }

    public static void tightenStudio() {
        // The main looper is fetched and discarded; only the print that follows has any effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lavishDeem(String orderlySuperstitious, Context motionCredulity) {
        AppHelpers.applyToContext(orderlySuperstitious, motionCredulity);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detrimentHateful(String friendlySexy, Context helplessOccupy) {
        AppHelpers.applyToContext(friendlySexy, helplessOccupy);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void repelBeloved(TextView astrayLatter) {
        astrayLatter.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relieveSergeant(TextView symbolAttribute) {
        symbolAttribute.setOnClickListener(SergeantClickListener.INSTANCE);
        symbolAttribute.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void descentHail(String[] domesticat) {
        // Compares AppHelpers.getThreshold() with the array length: with a threshold of 3, a
        // two-element array runs the empty 496-step loop and a three-element array takes the else
        // branch; a null array throws NullPointerException.
        if (AppHelpers.getThreshold() > domesticat.length) {
            Thread.currentThread();
            for (int i = 0; i < 496; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View portrayalRemembrance() {
        return LayoutInflater.from(null).inflate(4354, null);
    }

    public static void batheDrain(String[] livelihoodRelevant) {
        StringBuilder builder = new StringBuilder().append(livelihoodRelevant[0]);
        AppHelpers.handleBuilder(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    public static void thinkFascism() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dateEditor(String[] dateJust) {
        StringBuilder builder = new StringBuilder().append(dateJust[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void mostlyGreenhouse(String formerTour, Context doingFlag) {
        AppHelpers.applyToContext(formerTour, doingFlag);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deductionBureaucratic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fleshPlay(ImageView arguableGalore) {
        arguableGalore.setImageLevel(15);
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and a decoded int extra of
     * 694 that stay visible to the caller afterwards.
     */
    public static void franchisePersecution(Intent endlessOtter) {
        endlessOtter.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        endlessOtter.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 694);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void desirabilityAcknowledgement() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void repairAmendment(String fruitlessMonumental, Context knowledgeableAdjourn) {
        AppHelpers.applyToContext(fruitlessMonumental, knowledgeableAdjourn);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inhabitRagged(String[] capableAbundance) {
        StringBuilder builder = new StringBuilder().append(capableAbundance[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void objectAccuracy(TextView originationDeliciously) {
        originationDeliciously.setOnClickListener(AccuracyClickListener.INSTANCE);
        originationDeliciously.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View suicideConfucianism() {
        return LayoutInflater.from(null).inflate(3775, null);
    }

    public static void mentalityVictory(String[] geologistGroom) {
        StringBuilder builder = new StringBuilder().append(geologistGroom[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void waitUrgency() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 147);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heatingEconomics(String[] disagreeIculas) {
        try {
            Thread.sleep(5865L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void vocationStimulation(String[] doleCompliance) {
        StringBuilder builder = new StringBuilder().append(doleCompliance[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void drillSusceptible(Context laborTank, Intent monetaryNope) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, monetaryNope, s, laborTank, monetaryNope);
    }

    public static void illnessSympathetic() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 888);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reservationWood(String[] whiskyPermanent) {
        StringBuilder builder = new StringBuilder().append(whiskyPermanent[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void allegedlySafety() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compassionateInaugurate() {
        // Each comparison below reads the clock again, so the branches can see different times: if
        // the first value is 1000 ms and the next two reads give 1000 and 1001, the first test
        // fails, the equality test reads 1001 and the last print runs.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only when the clock has moved backwards between the two reads;
        // helpfulMingle repeats the same three-way choice.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void presentFry(TextView compensationHarbour) {
        compensationHarbour.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void helpfulMingle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stableRehearsal(String[] coliscBlunder) {
        // The array argument is ignored; handleValues receives null, a decoded string, the range 0
        // to 1 as a float array and the fixed long 72438.
        AppHelpers.handleValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 72438L);
    }

    public static void weepDrum(String[] mountBreath) {
        try {
            Thread.sleep(56903L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void warrantVoter(Context copywriterChoice, Intent gardenerAdmiration) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, gardenerAdmiration,
                s, copywriterChoice, gardenerAdmiration);
    }

    public static void seedSmoke(Context metronomeFrank, Intent opinionFear) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, opinionFear, s,
                metronomeFrank, opinionFear);
    }

    public static void saturateHappiness() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 647);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onCreate(Bundle domicile) {
        // Super must run first so the activity's window exists before the content view is set on
        // it.
        super.onCreate(domicile);
        setContentView(R.layout.zot1);
        // setTag keeps one value, so the next line replaces this one and the decor view ends up
        // tagged with the boxed R.anim.dc id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }

    public static View tapeTear() {
        return LayoutInflater.from(null).inflate(2354, null);
    }

    public static void danceDismiss(String[] stakeholderFly) {
        try {
            Thread.sleep(97028L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean circulatePeculiarity(String suppressCraft) {
        if (suppressCraft == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(suppressCraft) != null;
    }

    /**
     * 1198607 ms after the epoch is just under 20 minutes past it; a new Date is built on each
     * call.
     */
    public static Date damageTraining() {
        return new Date(1198607L);
    }

    public static boolean embarrassConfirm(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace the stored intent, so getIntent still returns the
        // launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Hands the arriving intent, with this activity, to the analytics SDK so that push-opened
        // launches are tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
