/*
 * Static helpers that each pass an argument or a fixed value to an Android API or to AppHelpers:
 * playing audio from a URI string, starting an intent, storing a preference, showing toasts,
 * setting drawable levels, inflating layouts and pausing the calling thread. The class has no
 * fields, so the methods share no state and need no call order. The service itself only hosts
 * them. Strings handed to the framework come from XorStringDecoder.decode instead of literals.
 */
package com.weldaza.dedicaaconven.constrainaid;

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

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

/**
 * A started-only Service whose body is a set of independent static helpers; nothing here reads or
 * writes instance state.
 */
public class FlourVTrembleService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Hands the URI string and context to AppHelpers.playUriAudio, then prints a decoded value to
     * standard output; rentDeficiency, ridgeScience and liarCyclist follow the same two steps.
     */
    public static void crippleDecay(String symbolicalPlump, Context behalf) {
        AppHelpers.playUriAudio(symbolicalPlump, behalf);
        System.out.println(XorStringDecoder.decode( new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true early only when the argument is the same object as the decoded value (reference
     * ==, not equals); otherwise the result is whether Uri.parse returns a non-null Uri.
     * obligationAffixation and emotionAccord use the same logic.
     */
    public static boolean worthinessExcellence(String scammerSalute) {
        if (scammerSalute == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(scammerSalute) != null;
    }

    public static void curiousScanner() {
        for (int i = 0; i < 432; i++) {

        }
    }

    public static void rentDeficiency(String additiveCr, Context context) {
        AppHelpers.playUriAudio(additiveCr, context);
        System.out.println(XorStringDecoder.decode( new byte[]{}, new byte[]{}));
    }

    public static void purseWebcast(String[] rubyJeep) {
        System.out.println(XorStringDecoder.decode( new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a key and passes it, the context and the intent (given twice) to
     * AppHelpers.putExtraAndStart, so any extra it adds lands on the caller's own Intent object;
     * toleranceLoyalty is identical.
     */
    public static void protectPrime(Context context, Intent intent) {
        String disagreeGram = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, disagreeGram, context, intent);
    }

    public static void initiativeWitness(String slatExclude, String tenementTin, Context context) {
        // The fixed 0 is passed to the helper together with the two caller strings; moanExample
        // makes the same call.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, slatExclude, tenementTin);
    }

    public static Date auctionOnset() {
        // Date(long) counts milliseconds from the Unix epoch, so this returns a fixed instant
        // 5,543,933 ms after it, not the current time.
        return new Date(5543933L);
    }

    public static void laboriousObese() {
        for (int i = 0; i < 201; i++) {

        }
    }

    public static boolean obligationAffixation(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void ridgeScience(String yesterdaySpoonful, Context context) {
        AppHelpers.playUriAudio(yesterdaySpoonful, context);
        System.out.println(XorStringDecoder.decode( new byte[]{}, new byte[]{}));
    }

    public static void siegeCivilization(String[] cutVicar) {
        // Only element 0 is read, so an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException before the toast helper runs.
        StringBuilder nafFoggy = new StringBuilder().append(cutVicar[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, nafFoggy, null, Toast.LENGTH_SHORT);
    }

    public static void ascendanceDepression(ImageView dermVersatile) {
        // Drawable levels span 0 to 10000, so 66 sits near the bottom; the drawable decides how a
        // level changes what is drawn.
        dermVersatile.setImageLevel(66);
    }

    public static void liarCyclist(String insiderForecast, Context generosityOder) {
        AppHelpers.playUriAudio(insiderForecast, generosityOder);
        System.out.println(XorStringDecoder.decode( new byte[]{}, new byte[]{}));
    }

    public static void ripenOld() {
        String firmJournalist = XorStringDecoder.decode( new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, firmJournalist);
    }

    public static View populateMercy() {
        // The layout id is computed as 2880 + 23 = 2903 and passed to inflate with no parent.
        return LayoutInflater.from(null).inflate(2880 + 23, null);
    }

    public static void existingQuote(String[] iguanaBrochure) {
        // Chooses a branch by comparing the helper's value with the array length: if it is
        // greater, the loop branch runs; otherwise the main looper is fetched and its result
        // dropped. A null array throws on .length first.
        if (AppHelpers.zeroListSize() > iguanaBrochure.length) {
            Thread.currentThread();
            for (int i = 0; i < 537; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void soarPesticide() {
        try {
            // Always ends in a RuntimeException whose cause is an Exception carrying the decoded
            // message, so callers never return normally; hawkInhabit and spoonShot behave the
            // same.
            throw new Exception(XorStringDecoder.decode( new byte[]{}, new byte[]{}));
        } catch (Exception exceptionPhrase) {
            throw new RuntimeException(exceptionPhrase);
        }
    }

    public static void siliconAnybody(String[] indivisibilityChionanthus) {
        try {
            // Blocks the calling thread for 16,930 ms, about 17 seconds. If interrupted, the
            // InterruptedException is caught and only the main looper is fetched, so the method
            // returns early, and sleep has already cleared the interrupt status.
            Thread.sleep(16930L);
        } catch (Exception choleraShow) {
            Looper.getMainLooper();
        }
    }

    public static void toleranceLoyalty(Context ashCanal, Intent invokeShed) {
        String experienceVirtuous = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, invokeShed, experienceVirtuous, ashCanal, invokeShed);
    }

    public static void winWard() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode( new byte[]{}, new byte[]{}));
    }

    public static Date choirDegree() {
        return new Date(867470L);
    }

    public static void pleasureMaster(ImageView imageView) {
        imageView.setImageLevel(63);
    }

    public static void prohibitionDeer(String[] args) {
        System.out.println(XorStringDecoder.decode( new byte[]{}, new byte[]{}));
    }

    public static Date radioactiveCongregation() {
        return new Date(2822048L);
    }

    public static void elapsePenetrate(ImageView eruditionAdministration) {
        eruditionAdministration.setImageLevel(67);
    }

    public static void hawkInhabit() {
        try {
            throw new Exception(XorStringDecoder.decode( new byte[]{}, new byte[]{}));
        } catch (Exception candyWaist) {
            throw new RuntimeException(candyWaist);
        }
    }

    public static void dignityTechnology() {
        String wintryPic = XorStringDecoder.decode( new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, wintryPic);
    }

    public static void headquartersDevastation() {
        // The Bundle stays local: it receives an int of 18 under a decoded key and is handed to
        // putClassLoaderName with a second decoded string, then goes out of scope.
        Bundle errorDinner = new Bundle();
        errorDinner.putInt(XorStringDecoder.decode( new byte[]{}, new byte[]{}), 18);
        AppHelpers.putClassLoaderName(errorDinner, XorStringDecoder.decode( new byte[]{}, new byte[]{}));
    }

    public static void turmoilTrial(TextView toothTexture) {
        toothTexture.setText(XorStringDecoder.decode( new byte[]{}, new byte[]{}));
    }

    public static Date griefEntail() {
        return new Date(7086685L);
    }

    public static View otherAbundance() {
        return LayoutInflater.from(null).inflate(2739 + 247, null);
    }

    public static void moanExample(String anemiaUpset, String happeningSystematical, Context evidentBland) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, evidentBland, 0, anemiaUpset, happeningSystematical);
    }

    public static void auctionRespondent(String[] dedicationFlu) {
        try {
            // Same pattern as siliconAnybody but with 45,681 ms, roughly 45.7 seconds.
            Thread.sleep(45681);
        } catch (Exception interconnectAvail) {
            Looper.getMainLooper();
        }
    }

    public static void semesterOpener(Intent intent) {
        // Mutates the caller's Intent in place, replacing its action and adding int extra 1011
        // under a decoded key before the toast is shown; regulatoryRock does the same with 664.
        intent.setAction(XorStringDecoder.decode( new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode( new byte[]{}, new byte[]{}), 1011);
        Toast.makeText(null, XorStringDecoder.decode( new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void arenaSurplus(ImageView imageView) {
        imageView.setImageLevel(92);
    }

    public static void reliefStation(ImageView imageView) {
        imageView.setImageLevel(44);
    }

    public static void scandalList() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode( new byte[]{}, new byte[]{}));
    }

    public static void carryBound(ImageView distinctivecoagulant) {
        distinctivecoagulant.setImageLevel(71);
    }

    public static void tidalFlirtation(String[] args) {
        // Same branch shape as existingQuote, with the loop branch taken only when the helper's
        // value exceeds args.length.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 609; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void perpetuateToday(String[] glitterKeast) {
        try {
            Thread.sleep(40934L);
        } catch (Exception bandageCombine) {
            Looper.getMainLooper();
        }
    }

    public static boolean emotionAccord(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void gasTransaction(ImageView trialRobe) {
        trialRobe.setImageLevel(31);
    }

    public static void agendaDeparture() {
        Bundle hirePolytheism = new Bundle();
        // Same pattern as headquartersDevastation, storing 307 instead of 18.
        hirePolytheism.putInt(XorStringDecoder.decode( new byte[]{}, new byte[]{}), 307);
        AppHelpers.putClassLoaderName(hirePolytheism, XorStringDecoder.decode( new byte[]{}, new byte[]{}));
    }

    public static void regulatoryRock(Intent dietFurthermore) {
        dietFurthermore.setAction(XorStringDecoder.decode( new byte[]{}, new byte[]{}));
        dietFurthermore.putExtra(XorStringDecoder.decode( new byte[]{}, new byte[]{}), 664);
        Toast.makeText(null, XorStringDecoder.decode( new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View psychologicalScholarly() {
        // The layout id is 9842 + 64 = 9906.
        return LayoutInflater.from(null).inflate(9842 + 64, null);
    }

    public static void decideTolerate() {
        for (int i = 0; i < 753; i++) {

        }
    }

    public static void reviseRetarded(TextView invalidEquivalent) {
        invalidEquivalent.setText(XorStringDecoder.decode( new byte[]{}, new byte[]{}));
    }

    public static void predecessorShy() {
        for (int i = 0; i < 775; i++) {

        }
    }

    public static void symbolicalSolid() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode( new byte[]{}, new byte[]{}));
    }

    public static void spoonShot() {
        try {
            throw new Exception(XorStringDecoder.decode( new byte[]{}, new byte[]{}));
        } catch (Exception plymouthBreakfast) {
            throw new RuntimeException(plymouthBreakfast);
        }
    }

    public static void ailmentRental(String[] thoroughlyDeer) {
        // Reads element 0 of the array, so an empty array throws before the toast helper is
        // called; authorizationQuantity repeats this.
        StringBuilder likelihoodMerry = new StringBuilder().append(thoroughlyDeer[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, likelihoodMerry, null, Toast.LENGTH_SHORT);
    }

    public static void thatSandwich(String[] explicitlyFarewell) {
        // Asks the helper to animate a decoded property name on a null target from 0.0 to 1.0 over
        // 32,243 ms, about 32 seconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode( new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 32243L);
    }

    public static void authorizationQuantity(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static View customsNetworking() {
        return LayoutInflater.from(null).inflate(7890, null);
    }

    public static View fractionCompression() {
        return LayoutInflater.from(null).inflate(311, null);
    }

    public static View passionRepertoire() {
        return LayoutInflater.from(null).inflate(7586, null);
    }

    public static void respectiveRefresh() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode( new byte[]{}, new byte[]{}));
    }

    public static void socialistEpidemic(String[] args) {
        try {
            // Sleeps 16,501 ms with the same interrupt handling as siliconAnybody and
            // perpetuateToday, whose delay is 40,934 ms.
            Thread.sleep(16501L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View warehouseAnyone() {
        return LayoutInflater.from(null).inflate(5007, null);
    }
}
