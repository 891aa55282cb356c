/*
 * Gathers stateless static helpers that fill Intents, TextViews, ImageViews, Bundles and shared
 * preferences, or print and show strings. Most string values come from XorStringDecoder.decode,
 * and the heavier work is handed to AppHelpers. The class has no fields, so no call depends on
 * another and calls can come in any order. Each method acts only on its arguments, on the newly
 * built objects it hands to a helper, or on the console.
 */
package com.weldaza.dedicaaconven.summitinventory;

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
import unnamed.ClickListenerHolderA;
import unnamed.ClickListenerHolderB;
import unnamed.ClickListenerHolderC;
import unnamed.ClickListenerHolderD;
import unnamed.XorStringDecoder;

/**
 * Has only static methods and no fields, so there is nothing to create and no shared state to keep
 * in step.
 */
public class BackwardsCConducive {

    public static void amountRestore(Context context, Intent iconducive) {
        // The key is decoded on every call rather than cached, so each call works from a new
        // String.
        String dyneconducive_key = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        // The same Intent goes in twice, once as the target for the extra and once as the Intent
        // to start, so the extra is set on exactly the Intent that is started.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, iconducive, dyneconducive_key, context, iconducive);
    }

    public static void dropoutBeak(Context context, Intent iBackwards) {
        String dynamicEXTRA_ACTION = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, iBackwards, dynamicEXTRA_ACTION, context, iBackwards);
    }

    public static boolean developmentalTradition(String string_url) {
        // The == test compares String references, not contents, so only the exact object the
        // decoder returns takes the true branch; an equal string built elsewhere goes on to
        // Uri.parse.
        if (string_url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else return (Uri.parse(string_url) != null);
    }

    public static boolean tributeRaging(String encodedImage) {
        // Same reference test and parse fallback as developmentalTradition, applied to a different
        // argument.
        if(encodedImage == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri uri = Uri.parse(encodedImage);
            return uri != null;
        }
    }

    public static boolean migrantSequential(String typeSerialized) {
        // Same pattern as tributeRaging: reference identity first, then Uri.parse as the fallback
        // check.
        if(typeSerialized == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri uri = Uri.parse(typeSerialized);
            return uri != null;
        }
    }

    public static void candyOutwards() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void airborneSick() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action, then adds an int extra of 699 under a decoded key. The sibling Intent
     * methods use the same steps and differ only in the number.
     */
    public static void impatienceLimited(Intent vBackwards) {
        vBackwards.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Every Intent method here uses its own int: 699 here, then 936, 552, 849, 243, 860 and
        // 229, so a receiver can tell which method filled the Intent.
        vBackwards.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 699);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hardshipMilitant(Intent gBeingconducive) {
        gBeingconducive.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        gBeingconducive.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 936);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void insuranceCrime() {
        int x = 0;
        while(x < 991) {
            x++;
        }
    }

    public static void oddityCommunist() {
        String arringconducive_url = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, arringconducive_url);
    }

    public static void impactOriginality() {
        String decodedValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedValue);
    }

    public static void grillPrompt(String[] stringBackwardsab) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void angelTribute(String[] stringBeingconducive) {
        // Only element 0 is read. An empty array throws ArrayIndexOutOfBoundsException here, and a
        // null element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(stringBeingconducive[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void ensureConfidence() {
        // Takes the first clock reading; the three branches below compare later readings against
        // it.
        long volumeDuration = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can be stepped backwards, so this branch runs
        // only if the clock moves back between the two reads.
        if (System.currentTimeMillis() < volumeDuration){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == volumeDuration){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void idioticEyebrow(String[] stringconducive) {
        // Reads element 0 like angelTribute, with the same failure on an empty array.
        StringBuilder builder = new StringBuilder().append(stringconducive[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void enjoymentIncidence(TextView textView) {
        // The listener comes from a static holder, so every TextView passed here shares one
        // listener instance.
        textView.setOnClickListener(ClickListenerHolderB.listener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eraserAftermath(String[] Obconducive) {
        StringBuilder builder = new StringBuilder().append(Obconducive[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{},
                builder,
                null, 0);
    }

    public static void lameDecisive(ImageView imageView) {
        // The image level picks a drawable when the ImageView holds a level-list drawable; the
        // methods here use 38, 43, 60, 52 and 68.
        imageView.setImageLevel(38);
    }

    public static void accustomedCourt(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    public static void understandingBanknote(String[] valueConducive) {
        // The loop branch runs when the helper's count is larger than the array length; for
        // example, a count of 1 with an empty array takes it.
        if (AppHelpers.zeroListSize() > valueConducive.length) {
            Thread.currentThread();
            int xarray = 0;
            while(xarray < 210) {
                xarray++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void butterOpinion(ImageView imagePickerBitmap) {
        imagePickerBitmap.setImageLevel(60);
    }

    public static void maliciousVary(TextView inputConductor) {
        // Attaches the shared listener from ClickListenerHolderD before setting the text, in the
        // same order as the other TextView methods.
        inputConductor.setOnClickListener(ClickListenerHolderD.listener);
        inputConductor.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bureaucracyHumanitarian() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ruinousSlam(String resValue, Context resNotExist) {
        // The audio request is made before the decoded line is printed.
        AppHelpers.playUriAudio(resValue, resNotExist);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immigrantAppreciation(TextView Inbound) {
        Inbound.setOnClickListener(ClickListenerHolderC.listener);
        Inbound.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View notRespectful() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflating with a null parent means the root view gets no layout params from a container;
        // the caller must attach it.
        return inflater.inflate(1671, null);
    }

    public static void narratorLiability(Intent vMiscellaneous) {
        vMiscellaneous.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        vMiscellaneous.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 552);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void traditionPrimary(TextView summitInventorylicensePlates) {
        // Sets the text only, unlike the TextView methods that also attach a click listener.
        summitInventorylicensePlates.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void determineBus() {
        Bundle bundle = new Bundle();
        // The Bundle is new on each call and holds just this one int, 64, before it is passed on
        // with a second decoded string.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 64);
        AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date dwellingQuarter() {
        // Each call returns a new Date, so a caller that changes it does not affect later calls;
        // 1307454 ms is about 21.8 minutes past the Unix epoch.
        Date stuffResources = new Date(1307454L);
        return stuffResources;
    }

    public static void toppleLiquid() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date instrumentBoundary() {
        // 7787384 ms after the epoch is about 2 hours 10 minutes; a fresh Date is built on each
        // call.
        Date billingInformationConductor = new Date(7787384L);
        return billingInformationConductor;
    }

    public static void structureLioness(String[] Inboundict) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View translatorTransmit() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(558, null);
    }

    public static void junkHighgtech(String ci_url, String tickVersion, Context tickVersion_ci) {
        // Arguments are passed in helper order: context, private file mode, then key (ci_url) and
        // value (tickVersion).
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{},
                tickVersion_ci, Context.MODE_PRIVATE, ci_url, tickVersion);
    }

    public static void proposalCushion() {
        int x = 0;
        while(x < 548) {
            x++;
        }
    }

    public static View solelyPropagate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8212, null);
    }

    public static void rotCorrective(Intent pMiscellaneous) {
        pMiscellaneous.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        pMiscellaneous.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 849);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void astronomerArgumentative(String[] file_word2vec) {
        // Animates from 0.0 to 1.0 under a decoded property name, with 62465 as the final
        // argument; the sibling methods use 75655, 23176 and 28495.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 62465L);
    }

    public static void designationBest(String[] values) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 75655L);
    }

    public static void orderProminence(ImageView imageView) {
        imageView.setImageLevel(52);
    }

    public static void duplicationCorrespondent(String[] zebraBeds) {
        // Same comparison as understandingBanknote, with a 161-step loop instead of 210.
        if (AppHelpers.zeroListSize() > zebraBeds.length) {
            Thread.currentThread();
            int xPixels = 0;
            while(xPixels < 161) {
                xPixels++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void specimenAuntie(String key, String apista_url_hashmap, Context context) {
        // MODE_PRIVATE keeps the preferences file readable only by this app's own user ID.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, apista_url_hashmap);
    }

    public static void gropeGlare(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date suspectVariable() {
        // 8188884 ms is about 2 hours 16 minutes after the epoch.
        Date vaList_hashmap = new Date(8188884L);
        return vaList_hashmap;
    }

    public static void neighbourEscalate(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    public static void discardWarm(String key, String json, Context logDir) {
        // Same call shape as specimenAuntie; here the value is the json string and the context
        // arrives as logDir.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, logDir, Context.MODE_PRIVATE, key, json);
    }

    public static Date therebyMourn() {
        // 9735040 ms is about 2 hours 42 minutes after the epoch.
        Date stuffHeaderKey = new Date(9735040L);
        return stuffHeaderKey;
    }

    public static void scratchOnly(String[] photosystem_discovery_key) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faithfulManipulation(String[] number_vector) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 23176L);
    }

    public static void deliciousBuck(Intent feature_key) {
        feature_key.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        feature_key.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 243);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void clauseAwe(TextView texViewText) {
        // Uses the listener from ClickListenerHolderA; the four TextView methods each draw on a
        // different holder, A to D.
        texViewText.setOnClickListener(ClickListenerHolderA.listener);
        texViewText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void balletAttempt(Intent window) {
        window.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        window.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 860);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void selfishPlanning(String[] stringNotable) {
        // Same branch rule as understandingBanknote, with an 897-step loop.
        if (AppHelpers.zeroListSize() > stringNotable.length) {
            Thread.currentThread();
            int xLanguage = 0;
            while(xLanguage < 897) {
                xLanguage++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cratePetrol(String[] ciTimestamping) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heavyNerve(Intent oCountry) {
        oCountry.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        oCountry.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 229);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void eyebrowAcquire(String[] i) {
        try{
            // Blocks the calling thread for 59255 ms, just under a minute, unless it is
            // interrupted first.
            Thread.sleep(59255L);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void mildBiochemist(){
        try {
            // The checked exception is thrown and caught at once, so each call ends by throwing.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping it as a RuntimeException lets the method throw without a throws clause; the
            // decoded message stays on the cause.
            throw new RuntimeException(e);
        }
    }

    public static void sternAccumulate(String[] item_image) {
        // The last of the animation methods; it uses 28495 as the final argument and ignores its
        // array parameter.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 28495L);
    }

}
