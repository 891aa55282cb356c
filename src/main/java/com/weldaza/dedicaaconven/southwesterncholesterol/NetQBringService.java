/*
 * A started Service whose bind call yields no binder, plus a set of unrelated static helpers that
 * share no state apart from the constant defaultCode. Each helper works alone: some store a value
 * through AppHelpers.putSharedPreference, some set text, click handlers or image levels on views
 * passed in, some fill Intents or Bundles, some sleep or throw. Every text value comes from
 * XorStringDecoder.decode called with two empty byte arrays. No method calls another method of
 * this class, so no call order is needed.
 */
package com.weldaza.dedicaaconven.southwesterncholesterol;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickHandlerAlpha7;
import unnamed.ClickHandlerBeta6;
import unnamed.ClickHandlerGamma8;
import unnamed.ClickHandlerDelta8;
import unnamed.ClickHandlerEpsilon8;

public class NetQBringService extends Service {
    /**
     * Public constant of zero; nothing in this class reads it.
     */
    public static final int defaultCode = 0;

    /**
     * Returning null from onBind means clients cannot bind; the service can only be started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Passes appName and currentInput straight to AppHelpers.putSharedPreference together with two
     * empty byte arrays and mode 0; assWholesome, attractiveDerail, inspireStick,
     * portableEncourage and sensitiveMine make the same call with the same arguments.
     */
    public static void wipeOperational(String appName, String currentInput, Context appHelper) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, appHelper, 0, appName, currentInput);
    }

    /**
     * Builds a new Date fixed at 8038261 milliseconds after the epoch, whatever the current time;
     * shallPoll and savageCurtail do the same with their own constants.
     */
    public static Date bureaucratGarage() {
        return new Date(8038261l);
    }

    /**
     * Blocks the calling thread for 93341 ms, about 93 seconds, so it must not run on the main
     * thread; the argument is ignored.
     */
    public static void flowerUgliness(String[] savageBusiness) {
        try {
            Thread.sleep(93341l);
        } catch (Exception nervousDelay) {
            // If the sleep is interrupted or fails, the exception is swallowed and the method
            // returns early; getMainLooper has no side effect here.
            Looper.getMainLooper();
        }
    }

    /**
     * Prints the decoded text to standard output; the array argument is never read, as in
     * severeAssociation.
     */
    public static void belovedWednesday(String drugCompressor[]) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void severeAssociation(String variableNetQ[]) {
       System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the layout resource with id 6236 with no parent, so the returned View is not
     * attached to any hierarchy; extraHousehold and mythologyAccustom differ only in the id.
     */
    public static View aptVenture() {
       return LayoutInflater.from(null).inflate(6236,null);
    }

    /**
     * Reads element 0 of the array, so a null or empty array throws before the toast helper is
     * reached; runPurchase and suchProbably behave the same.
     */
    public static void browserSack(String coolChance[]) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                new StringBuilder().append(coolChance[0]), null
                , 0);
    }

    /**
     * Changes the given Intent in place: sets its action and adds one integer extra of 397; the
     * caller keeps and uses the same object afterwards.
     */
    public static void busyGrace(Intent currentUserActionIntent) {
        currentUserActionIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        currentUserActionIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 397);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static Date shallPoll() {
        return new Date(4273034l);
    }

    /**
     * Chooses a branch by comparing AppHelpers.zeroListSize() with the array length; a null array
     * throws a NullPointerException on eThe.length.
     */
    public static void eruptionInfringe(String eThe[]) {
        if (AppHelpers.zeroListSize() > eThe.length) {
            Thread.currentThread();

            // Empty body, so the loop only counts from 0 to 103 and changes nothing.
            for (int divisionEnvy = 0; divisionEnvy < 103; divisionEnvy++){
            }

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Captures the time once and then reads the clock again for each comparison; the first branch
     * runs only if the clock moved backwards, the second if it has not ticked yet, otherwise the
     * third, and exactly one line is printed.
     */
    public static void preferableVillage() {
        long preferableRecklessness = System.currentTimeMillis();

        if (System.currentTimeMillis() < preferableRecklessness) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == preferableRecklessness) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }  else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true early when valid is the same object as the decoded string; otherwise the result
     * depends on whether Uri.parse returns a non-null Uri; hardyEmbark repeats this logic.
     */
    public static boolean customsAdventure(String valid) {
        if (valid == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(valid) != null;
    }

    public static Date savageCurtail() {
        return new Date(7824993l);
    }

    /**
     * Same pattern as busyGrace with the extra value 950: the Intent is changed in place and a
     * short toast is shown.
     */
    public static void accuracyStove(Intent declineContactActionIntent) {
        declineContactActionIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        declineContactActionIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 950);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Overwrites whatever text the view held with the decoded string.
     */
    public static void shirtOftentimes(TextView colorfulHelicopter) {
        colorfulHelicopter.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expirationEloquence(String numbersAreResolved[]) {
        // Forwards a property name, the range 0 to 1 and a duration of 69402 to
        // AppHelpers.animateFloatProperty with a null target; petrochemicalExtraction does the
        // same with 4207.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 69402l);
    }

    /**
     * Hands the string and context to AppHelpers.playUriAudio before printing, so the print
     * happens only if that call returns normally; rigidPopulation is identical.
     */
    public static void populousSoda(String licNet, Context niceWorkMainMenu) {
        AppHelpers.playUriAudio(licNet, niceWorkMainMenu);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new local Bundle holding one integer of 771 and passes it to
     * AppHelpers.putClassLoaderName; the Bundle is not returned, so only that helper sees it.
     * daringRemain, deadMercury and stockRenovation use 988, 177 and 607.
     */
    public static void acclaimContract() {
        Bundle eventBundle = new Bundle();
        eventBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 771);
        AppHelpers.putClassLoaderName(eventBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heroicUltimate() {
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as preferableVillage; exactly one print runs per call.
     */
    public static void afraidWedge() {
        long axes = System.currentTimeMillis();

        if (System.currentTimeMillis() < axes) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == axes) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }  else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void daringRemain() {
        Bundle indigenousEventsBundle = new Bundle();
        indigenousEventsBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 988);
        AppHelpers.putClassLoaderName(indigenousEventsBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 78598 ms, about 79 seconds; interruption is swallowed in the same way as
     * flowerUgliness.
     */
    public static void tiresomeStroke(String barFlare[]) {
        try {
            Thread.sleep(78598l);
        } catch (Exception accumulationActivist) {
            Looper.getMainLooper();
        }
    }

    /**
     * Empty loop of 120 steps with no effect on any state; researcherAllure and respectSpecialist
     * count to 810 and 671.
     */
    public static void stagnationShould() {
        for (int dedicated = 0; dedicated < 120; dedicated++){
        }
    }

    /**
     * Sets the drawable level used by level-list or clip drawables on the view to 36; positionAtom
     * and underlieEnvy use 1 and 93.
     */
    public static void combinationSlipper(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    public static View extraHousehold() {
        return LayoutInflater.from(null).inflate(1189,null);
    }

    public static void giseSell(TextView uLetsTryStates) {
        uLetsTryStates.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean hardyEmbark(String genuineForm) {
        if (genuineForm == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(genuineForm) != null;
    }

    /**
     * Installs the shared ClickHandlerGamma8 instance as the click listener before setting the
     * text, so every view passed here shares one handler object.
     */
    public static void havenUnprecedented(TextView andWereHere) {
        andWereHere.setOnClickListener(ClickHandlerGamma8.INSTANCE);
        andWereHere.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a key or value into a local and passes it, the context and the Intent given twice to
     * AppHelpers.putExtraAndStart; the Intent is not copied here, so any change that helper makes
     * is visible to the caller.
     */
    public static void inspectorCondense(Context thatThisWaited, Intent toDoWithTheCardList) {
        String toSiriOpenTheDeviceInSafe = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, toDoWithTheCardList, toSiriOpenTheDeviceInSafe, thatThisWaited
        , toDoWithTheCardList);
    }

    public static void rigidPopulation(String erroneousConfiguration, Context loadTheIframe) {
        AppHelpers.playUriAudio(erroneousConfiguration, loadTheIframe);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void researcherAllure() {
        for (int sleepSideWays = 0; sleepSideWays < 810; sleepSideWays++){
        }

    }

    public static void respectSpecialist() {
        for (int thisIsAPinballLockup = 0; thisIsAPinballLockup < 671; thisIsAPinballLockup++){
        }

    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException at once, so callers
     * need no throws clause and the original stays reachable through getCause; embarrassmentAsset,
     * embraceAttainment, gisePredator and trousersPretext do the same.
     */
    public static void armyHistorical() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assWholesome(String appName, String currentInput, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, appName, currentInput);
    }

    public static void attractiveDerail(String appName, String currentInput, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, appName, currentInput);
    }

    public static void deadMercury() {
        Bundle eventBundle = new Bundle();
        eventBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 177);
        AppHelpers.putClassLoaderName(eventBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as preferableVillage and afraidWedge.
     */
    public static void directorSingular() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Attaches the single ClickHandlerDelta8 instance and then sets the decoded text.
     */
    public static void dumbFactory(TextView textView) {
        textView.setOnClickListener(ClickHandlerDelta8.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embarrassmentAsset() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void embraceAttainment() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fatigueLiquid(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gisePredator() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspireStick(String appName, String currentInput, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, appName, currentInput);
    }

    /**
     * The main looper is looked up and dropped, so the only visible effect is the printed line;
     * heroicUltimate is identical.
     */
    public static void mentorRail() {
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 87620 ms on the calling thread and swallows any interruption.
     */
    public static void momentarilyRay(String[] args) {
        try {
            Thread.sleep(87620l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View mythologyAccustom() {
        return LayoutInflater.from(null).inflate(8273,null);
    }

    public static void petrochemicalExtraction(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 4207l);
    }

    public static void portableEncourage(String appName, String currentInput, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, appName, currentInput);
    }

    public static void positionAtom(ImageView imageView) {
        imageView.setImageLevel(1);
    }

    /**
     * Attaches the ClickHandlerEpsilon8 instance and sets the decoded text; underdevelopedHook and
     * understandCurable do the same with ClickHandlerBeta6 and ClickHandlerAlpha7.
     */
    public static void proposalReveal(TextView textView) {
        textView.setOnClickListener(ClickHandlerEpsilon8.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runPurchase(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                new StringBuilder().append(args[0]), null
                , 0);
    }

    public static void sensitiveMine(String appName, String currentInput, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, appName, currentInput);
    }

    public static void stockRenovation() {
        Bundle eventBundle = new Bundle();
        eventBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 607);
        AppHelpers.putClassLoaderName(eventBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suchProbably(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                new StringBuilder().append(args[0]), null
                , 0);
    }

    public static void susceptibleGise(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with the decoded string, as fatigueLiquid and susceptibleGise do.
     */
    public static void toastSeverity(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trousersPretext() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void underdevelopedHook(TextView textView) {
        textView.setOnClickListener(ClickHandlerBeta6.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void underlieEnvy(ImageView imageView) {
        imageView.setImageLevel(93);
    }

    public static void understandCurable(TextView textView) {
        textView.setOnClickListener(ClickHandlerAlpha7.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
