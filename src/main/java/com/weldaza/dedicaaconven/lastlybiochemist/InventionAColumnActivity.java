/*
 * An Android activity that shows the ydaabt layout, puts a tag on its window's decor view, and
 * passes each new intent to the Sensors Data push tracking helper. The rest of the class is static
 * helpers that share no state with the activity or with each other. They sleep, read the clock,
 * print decoded strings, set text and click listeners on TextViews, fill Bundles and Intents, or
 * hand work to AppHelpers. Only onCreate, onNewIntent and tactfulSymmetrical need an activity
 * instance; any static helper can be called on its own in any order.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerA20;
import unnamed.ClickListenerB;
import unnamed.ClickListenerC7;
import unnamed.XorStringDecoder;

public class InventionAColumnActivity extends Activity

{

    /**
     * Compile-time constant, so the value 0 is copied into any class that reads it; changing it
     * means recompiling those classes too.
     */
    public static final int NO_ACTION = 0;

    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        // Activity requires super.onCreate before anything else in this method, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);

        // The content view must be set before any view lookups; the decor view tag below does not
        // depend on it.
        setContentView(R.layout.ydaabt);

        // The one-argument setTag keeps a single object, so this boxed R.raw.nl value is replaced
        // by the next line.
        getWindow().getDecorView().setTag(R.raw.nl);

        // After this call the decor view's tag is the Integer R.anim.ydaa; the earlier R.raw.nl
        // value is gone.
        getWindow().getDecorView().setTag(R.anim.ydaa);

    }

    public static void adulthoodFluctuate ()
    {
        // The Looper returned here is not kept, so the call has no lasting effect; the method's
        // only output is the printed line.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View foilVoucher() {
        // With a null root the inflated hierarchy is returned unattached, and the layout
        // parameters from its top XML element are not applied to any parent.
        return LayoutInflater.from(null).inflate(5159, null);
    }
    public static void convergenceBrake(String[] chuteViolateLangurs) {
        // The null target, the 0.0F to 1.0F pair and the 38446L argument go straight to
        // AppHelpers; what they mean is decided there, not here.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 38446L);
    }
    public static void commercializeAbsent ()
    {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as the cause. Callers therefore need no throws clause, but
            // the method never returns normally.
            throw new Exception(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date bringSwim() {
        // The long is milliseconds since the epoch; each call builds a new Date, so callers can
        // change the returned object without affecting later calls.
        Date mingleUmbilical = new Date(2429365L);
        return mingleUmbilical;
    }
    public static void rainyCornerstone ()
    {
        long universalInsufficiency = System.currentTimeMillis();
        // The second clock read is compared with the first. It can be smaller if the wall clock is
        // set back between the reads, equal if both fall in the same millisecond, and larger
        // otherwise. Exactly one of the three prints runs.
        if (System.currentTimeMillis() < universalInsufficiency)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == universalInsufficiency)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void walletWeb() {
        int cosmosChronic = 919;
        Bundle inequalityThief = new Bundle();
        // The Bundle is local and neither returned nor stored, so any lasting effect of this
        // method comes from inside the AppHelpers call.
        inequalityThief.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), cosmosChronic);
        AppHelpers.putClassLoaderName(inequalityThief, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void alternatelyCounsellor ()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void debtorInborn(String percussionRace, Context fiddleScotchmen) {
        // The string and the Context go to AppHelpers unchanged; the print below runs only if that
        // call returns without throwing.
        AppHelpers.playUriAudio(percussionRace, fiddleScotchmen);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void reactionOvernight()
    {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void muteObserve ()
    {
        long technologyPassion = System.currentTimeMillis();
        if (System.currentTimeMillis() < technologyPassion)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == technologyPassion)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void animatedVice(String[] disgraceTransit) {
        // Only element 0 is read. An empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before the helper is reached.
        StringBuilder builder = new StringBuilder().append(disgraceTransit[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static boolean compulsoryClerical(String furnitureTunnel) {
        // The == test compares object identity, not characters, so it is true only for the very
        // same String instance. Equal but distinct strings fall through to the Uri.parse test.
        boolean pheromonesColoured = (furnitureTunnel == XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The || short-circuits, so Uri.parse runs only when the identity test is false.
        return pheromonesColoured || Uri.parse(furnitureTunnel) != null;
    }
    public static void presentlyExpert ()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void arousalPermissible(Context simulateIntegrator, Intent brownAnalyzer) {
        String frontYear = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice along with the Context; the decoded string is computed
        // here and handed to the helper with two empty byte arrays.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, brownAnalyzer, frontYear, simulateIntegrator, brownAnalyzer);
    }
    public static void entertainParking(Context amazingButton, Intent doctorGalleryia) {
        String tallyStreak = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, doctorGalleryia, tallyStreak, amazingButton, doctorGalleryia);
    }
    public static Date derivationStimulus ()
    {
        // The int literal widens to long for this constructor, so it is also read as milliseconds
        // since the epoch.
        Date latterYield = new Date(4499260);
        return latterYield;
    }
    public static Date availableLikewise() {
        Date gravitationGlitter = new Date(8960615L);
        return gravitationGlitter;
    }
    public void tactfulSymmetrical() {
        // This is an explicit intent naming the target class, so it needs a real activity Context.
        // That is why this method is an instance method, unlike the static helpers.
        startActivity(new Intent(this, DevoteYMediatorActivity.class));
    }
    public static void billionSmoke() {

        try {

            // Like the other throw-and-wrap helpers, this turns a checked exception into a
            // RuntimeException, so a call here always ends by throwing.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public static void ironyErode() {

        try {

            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public static void irrespectiveStarvation(Context accidentDruid, Intent crullerMarketer) {
        String mysticismOnion = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, crullerMarketer, mysticismOnion, accidentDruid, crullerMarketer);
    }
    public static void registrarConcede(String[] tenantGroom) {
        // As with the other one-element helpers, a StringBuilder is seeded with the first array
        // element and passed with a null argument and 0 to the toast helper.
        StringBuilder builder = new StringBuilder().append(tenantGroom[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void predictionGrab(String[] role) {
        try {
            int z = 48956;
            // Blocks the calling thread for 48,956 ms, about 49 s, so it should be called off the
            // main thread. If the sleep is interrupted, the catch swallows the exception and the
            // method returns early.
            Thread.sleep(z);
        } catch (Exception pin) {
            Looper.getMainLooper();
        }
    }
    public static void momentumGenuine(Intent company) {
        // setAction replaces any action the caller had set. The extra is stored as an int, so a
        // reader must use getIntExtra with the same key. The Intent is only changed here; sending
        // it is up to the caller.
        company.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        company.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 766);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void browModerator(String[] handcuff) {
        try {
            int i = 92529;
            Thread.sleep(i);
        } catch (Exception besideAnime) {
            Looper.getMainLooper();
        }
    }
    public static void expositionLioness(String[] distributionWych) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void fishBulletin(String[] personHeterosexual) {
        StringBuilder builder = new StringBuilder().append(personHeterosexual[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void jeansSoda(String[] corkscrewProduct) {
        StringBuilder builder = new StringBuilder().append(corkscrewProduct[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void gangsterAttributive(String[] tooRepair) {
        StringBuilder builder = new StringBuilder().append(tooRepair[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void fondAdmittance (String[] correctionChime)
    {
        // Compares the AppHelpers list size with the array length. A null array throws
        // NullPointerException here, before either branch runs.
        if (AppHelpers.zeroListSize() > correctionChime.length)
        {
            Thread.currentThread();
            // The trailing semicolon is the loop's whole body, so this only counts from 0 to 443
            // and leaves no result.
            for (int fantasyLandowner = 0; fantasyLandowner < 444; fantasyLandowner++);
        }
        else
        {
            // As elsewhere, the main Looper is fetched and dropped, so this branch has no effect.
            Looper.getMainLooper();
        }
    }
    public static boolean soloVisit (String technologyPinnacle)
    {
        // Same identity-then-parse test as compulsoryClerical: equal but distinct strings are
        // decided by Uri.parse alone.
        boolean maidenMount = (technologyPinnacle == XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return maidenMount || Uri.parse(technologyPinnacle) != null;
    }
    public static void gaolDate(String[] parachuteDairy) {
        // Same call as convergenceBrake apart from the last argument, 16749L instead of 38446L.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 16749L);
    }
    public static void mealMagistrate ()
    {
        long stereotypeGrass = System.currentTimeMillis();
        if (System.currentTimeMillis() < stereotypeGrass)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == stereotypeGrass)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void teachDiscern (String[] corpulenceGob)
    {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void cheerfulWarm(TextView binderySnail) {
        // setOnClickListener replaces any earlier listener. The listener is a shared static
        // INSTANCE, so every TextView wired this way shares one object and it cannot tell views
        // apart by its own fields.
        binderySnail.setOnClickListener(ClickListenerA20.INSTANCE);
        // The text is set after the listener, and a null TextView throws NullPointerException on
        // the line above before any text is set.
        binderySnail.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void emotionAfraid(TextView cadmiumDrink) {
        cadmiumDrink.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void gloveDual(String[] quantitySailor) {
        try {
            int i = 71769;
            // Sleeps 71,769 ms, about 72 s; the same threading precondition as predictionGrab
            // applies.
            Thread.sleep(i);
        } catch (Exception armyAskew) {
            Looper.getMainLooper();
        }
    }
    public static void perceptiveProtection(String classification, Context installmentImpeccable) {
        AppHelpers.playUriAudio(classification, installmentImpeccable);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void headacheSlash(Context routeNutrient, Intent wasteDusky) {
        String pushVitality = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, wasteDusky, pushVitality, routeNutrient, wasteDusky);
    }
    public static void resultCoordination ()
    {
        long yogaAustralian = System.currentTimeMillis();
        if (System.currentTimeMillis() < yogaAustralian)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == yogaAustralian)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void coarseFigure() {
        int leghornStepfather = 419;
        Bundle yodelNemesis = new Bundle();
        yodelNemesis.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), leghornStepfather);
        // Same pattern as walletWeb with the value 419; the Bundle is built, given one int, passed
        // to the helper and then dropped.
        AppHelpers.putClassLoaderName(yodelNemesis, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void silverAkin (String[] inmateHypoglycemic)
    {
        if (AppHelpers.zeroListSize() > inmateHypoglycemic.length)
        {
            Thread.currentThread();
            // Same empty-body loop as fondAdmittance, here 335 iterations.
            for (int basketballRows = 0; basketballRows < 335; basketballRows++);
        }
        else
        {
            Looper.getMainLooper();
        }
    }
    public static void witnessPatriotic()
    {
        String jeansMontage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is worked out first and then passed with two empty byte arrays to the
        // splitting helper; nothing is returned to the caller.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, jeansMontage);
    }
    public static View practicalFabricate() {
        // Same unattached inflation as foilVoucher, with the resource id 1985.
        return LayoutInflater.from(null).inflate(1985, null);
    }
    public static View treatMedication() {
        return LayoutInflater.from(null).inflate(7271, null);
    }
    public static void mineCurtail(Context diseaseHyperbola, Intent thickConsciousness) {
        String scribeMayor = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, thickConsciousness, scribeMayor, diseaseHyperbola, thickConsciousness);
    }
    public static void flatteryAnother(TextView bowlerBeggar) {
        bowlerBeggar.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void systemProtein(TextView flatteryGreater) {
        // Uses a different shared listener, ClickListenerC7, from cheerfulWarm and
        // separatistDenotation, so tapping these views runs different handlers.
        flatteryGreater.setOnClickListener(ClickListenerC7.INSTANCE);
        flatteryGreater.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void furnishMicrophone(String[] unknownAlaska) {
        try {
            int goddessObsession = 96875;
            // The longest of these sleeps, 96,875 ms, about 97 s.
            Thread.sleep(goddessObsession);
        } catch (Exception mutterWillow) {
            Looper.getMainLooper();
        }
    }
    public static void fulfillmentBoom(TextView highschoolCoquette) {
        highschoolCoquette.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void heroinSlightly(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void nourishmentDweller(String[] danceFellow) {
        StringBuilder builder = new StringBuilder().append(danceFellow[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void consulateFolklore() {
        int decongestantGainful = 336;
        Bundle readinessServo = new Bundle();
        readinessServo.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), decongestantGainful);
        AppHelpers.putClassLoaderName(readinessServo, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void rebelPot(String[] greekPencil) {
        try {
            int i = 96184;
            // Sleeps 96,184 ms; an interrupt ends it early through the catch.
            Thread.sleep(i);
        } catch (Exception stigmaReveal) {
            Looper.getMainLooper();
        }
    }
    public static void terrorismNeighbourhood() {
        int materialStrategical = 429;
        Bundle distanceComparable = new Bundle();
        distanceComparable.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), materialStrategical);
        AppHelpers.putClassLoaderName(distanceComparable, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date scandalousRadioactivity() {
        Date contentmentAmicable = new Date(278814);
        return contentmentAmicable;
    }
    public static void separatistDenotation(TextView menthaceSpend) {
        // A third shared listener, ClickListenerB; it replaces whatever listener the TextView had
        // before.
        menthaceSpend.setOnClickListener(ClickListenerB.INSTANCE);
        menthaceSpend.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void boundSpontaneity ()
    {
        // No-op counting loop of 744 steps; facilitationCoalition and nomineeConfucian differ only
        // in their counts, 878 and 55.
        for (int legatoShe = 0; legatoShe < 744; legatoShe++);
    }
    public static void facilitationCoalition ()
    {
        for (int counter = 0; counter < 878; counter++);
    }
    public static void nomineeConfucian ()
    {
        for (int generatorRejoin = 0; generatorRejoin < 55; generatorRejoin++);
    }

    @Override

    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first. getIntent() still returns the intent that started the
        // activity unless setIntent is called, and this method does not call it.
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Data SDK so push opens delivered to an already
        // running activity are tracked as well as those arriving through onCreate.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
