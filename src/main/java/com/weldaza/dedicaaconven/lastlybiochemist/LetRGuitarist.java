/*
 * Groups static helpers that share no fields, so no call order is required and each call stands
 * alone. Many decode a string with XorStringDecoder from two byte arrays, then print it, show it
 * in a TextView or hand it to an AppHelpers method. Others set a fixed drawable level on an
 * ImageView, inflate a layout by numeric id, build a fixed Date, sleep the calling thread, or
 * choose a branch by comparing an AppHelpers count with an array length.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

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
import unnamed.SecurityModeListener;
import unnamed.TextViewClickListener;
import unnamed.XorStringDecoder;

public class LetRGuitarist {
    /**
     * Decodes a string first, then passes it to AppHelpers.putExtraAndStart together with the
     * context and the same intent in two argument slots.
     */
    public static void bandVogue(Context destinationActivity, Intent sourceIntent) {
        byte[] key = new byte[]{};
        byte[] cipher = new byte[]{};
        String idString = XorStringDecoder.decode(key, cipher);
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, sourceIntent, idString, destinationActivity, sourceIntent);
    }

    /**
     * The first test compares references, not contents, so it is true only when the decoder
     * returns this very object. Otherwise the result rests on Uri.parse, which does not validate
     * its input, so any non-null string reaching it gives true.
     */
    public static boolean magicAgitate(String image) {
        if(image == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(image) != null;
    }

    /**
     * An ImageView picks the level-list entry whose range holds the level. Here that is 3, since
     * 0x3 is decimal 3.
     */
    public static void vastWind(ImageView imageView) {
        imageView.setImageLevel(0x3);
    }

    public static void chinSingle(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array argument is not read. Only the decoded string goes to standard output.
     */
    public static void jokeGeneration(String[] sourceDirectory) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean mainstreamAtrocious(String extension) {
        if(extension == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(extension) != null;
    }

    public static void troublesomeMale(TextView onlinestore) {
        onlinestore.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dishRope(String[] entryIndex) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passing a null root to inflate returns the inflated hierarchy unattached, and the root
     * element's layout parameters are not applied.
     */
    public static View gliderAffect() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(9381,null);
        return view;
    }

    public static View gooseAcknowledgement() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(6339,null);
        return view;
    }

    public static View pennyAmbiguous() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(6395,null);
        return view;
    }

    /**
     * The decoded string is the last argument to AppHelpers.splitByDecoded, and the method
     * discards anything it returns.
     */
    public static void respectivelySteel() {
        String se = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, se);
    }

    public static void nudeDistressful(ImageView paintContest) {
        // 0x2c is level 44.
        paintContest.setImageLevel(0x2c);
    }

    public static View caterFeather() {

        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(4973,null);
        return view;
    }

    public static void accessoryDiscreet(ImageView requirementImage) {
        // 0x11 is level 17, the same level chipBelly sets.
        requirementImage.setImageLevel(0x11);
    }

    public static void conscientiousAnyway(Context attitudeActivity, Intent attitudeIntent) {
        byte[] key = new byte[]{};
        byte[] cipher = new byte[]{};
        String attitude = XorStringDecoder.decode(key, cipher);
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, attitudeIntent, attitude, attitudeActivity, attitudeIntent);
    }

    public static void giseCognitive(String[] sourceBytes) {
        // Decodes a name and passes it with the value pair 0 to 1 and the long 28530 to
        // AppHelpers.animateFloatProperty. The array argument is not read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 28530L);
    }

    public static void condemnationMagic(ImageView accomplish) {
        // 0x3e is level 62.
        accomplish.setImageLevel(0x3e);
    }

    public static void choiceSincerity() {
        for(int i = 0; i < 975; ++i) {}
    }

    public static void chipBelly(ImageView sales) {
        sales.setImageLevel(0x11);
    }

    public static void cellarMotel(String[] startDirectory) {
        // An empty array throws ArrayIndexOutOfBoundsException here. A null first element is
        // appended as the four characters "null", because StringBuilder.append(String) writes that
        // for null.
        StringBuilder builder = new StringBuilder().append(startDirectory[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void regimeChip(String toolBytes, Context toolLocation) {
        // The decoded line is printed only after playUriAudio returns, so an exception from the
        // helper skips the print.
        AppHelpers.playUriAudio(toolBytes, toolLocation);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convoyWax() {
        Bundle accidentStatus= new Bundle();
        // The Bundle is local, so the int 157 under the decoded key reaches nothing but the helper
        // call below.
        accidentStatus.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 157);
        AppHelpers.putClassLoaderName(accidentStatus, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void democraticInclination(String[] destinationDirectory) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f,1f}, 10468L);
    }

    public static void boyHaze(String historyData, Context ninthActivity){
        AppHelpers.playUriAudio(historyData, ninthActivity);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void momentaryPulse(String[] errorsArray) {
        // A null array throws NullPointerException when length is read. The loop branch runs only
        // when the helper's count is strictly greater than the array length, and an equal count
        // takes the else branch.
        if (AppHelpers.zeroListSize() > errorsArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 819; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void trenchExtra(ImageView rounded) {
        // 0x49 is level 73.
        rounded.setImageLevel(0x49);
    }

    public static void metricCram(TextView security) {
        // Every TextView given to this method shares the single SecurityModeListener.INSTANCE. The
        // listener is attached before the text is set.
        security.setOnClickListener(SecurityModeListener.INSTANCE);
        security.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void galleryAstronomical() {
        // currentTimeMillis follows the wall clock, which can be set backwards, so the first
        // branch is possible. The middle branch runs when both reads fall in the same millisecond,
        // which is the usual case.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void muscleHeight() {
        String wa = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, wa);
    }

    public static void observatoryPenny(String[] parentGroup) {
        try {
            // Blocks the calling thread for 306 ms. When an InterruptedException is thrown, the
            // thread's interrupt flag is cleared, and the catch block does not set it again.
            Thread.sleep(306L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void apologizeSlender(Context destinationActivity, Intent sourceIntent) {

        byte[] key = new byte[]{};
        byte[] vector = new byte[]{};

        String keyValue = XorStringDecoder.decode(key, vector);
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, sourceIntent, keyValue, destinationActivity, sourceIntent);
    }

    public static void cigarAnalogue(String[] medicalReport) {
        // 36958 ms is about 37 seconds, so a call from the main thread stalls the UI for that
        // long.
        long during = 36958;
            try {
                Thread.sleep(during);
            } catch (Exception e2) {
                Looper.getMainLooper();
            }
    }

    public static void armourProceedings(String accuracyBytes, String accuracyDiff, Context context) {
        // Hands both strings, the context and the int 0 to AppHelpers.putSharedPreference, along
        // with two byte arrays for its own decoding.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0x0, accuracyBytes, accuracyDiff);
    }

    public static void rigFrost(Intent thirdIntent) {
        // Changes the caller's Intent in place: it replaces the action and adds an int extra of
        // 214 under a decoded key.
        thirdIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        thirdIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 214);
        int duration;
        // 0 equals Toast.LENGTH_SHORT.
        duration = 0;
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), duration).show();
    }

    public static void inferiorYou() {
        String se = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, se);
    }

    public static void deficitPollster() {
        String se = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, se);
    }

    public static Date shrewdVoter() {
        // Returns a new Date on each call, 61,328 ms after the epoch (61.328 seconds), so a caller
        // that changes it affects no other caller.
        return new Date(61328L);
    }

    public static Date  explodeMislead() {
        // 7,693,596 ms is 2 hours, 8 minutes and 13.596 seconds after the epoch.
        return new Date(7693596L);
    }

    public static void wickedCompute(String[] successCallback) {
        // Same branch rule as momentaryPulse, here with an empty loop of 132 steps.
        if (AppHelpers.zeroListSize() > successCallback.length) {
            Thread.currentThread();
            for (int i = 0; i < 132; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date huddleGreat() {
        // 2,733,551 ms is 45 minutes and 33.551 seconds after the epoch.
        return new Date(2733551L);
    }

    public static boolean spatialQuantitative(String swimming) {
        if(swimming == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(swimming) != null;
    }

    public static void sculptureProximate() {
        try {
            // Every call ends in an unchecked RuntimeException. Its cause is the checked Exception
            // carrying the decoded message, so callers need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void thirstyWhereby() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announcementDefection(ImageView headline) {
        // 0x26 is level 38.
        headline.setImageLevel(0x26);
    }

    public static void archSolitude(String soloData, Context soloActivity) {
        AppHelpers.playUriAudio(soloData, soloActivity);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beetleAccomplish(TextView beetle) {
        // Attaches the shared TextViewClickListener.INSTANCE before setting the decoded text, in
        // the same pattern as metricCram.
        beetle.setOnClickListener(TextViewClickListener.INSTANCE);
        beetle.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void caravanHamper(String[] caravanEntries) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commencementCorrespondence() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean endureMelody(String melody) {
        if(melody == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same rule as magicAgitate: a reference match returns true, and otherwise the result
        // comes from Uri.parse.
        return Uri.parse(melody) != null;
    }

    public static boolean fryDeliberate(String recipe) {
        if(recipe == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(recipe) != null;
    }

    public static void hinderTidy(String[] tidyDirectory) {
        // Same indexing rule as cellarMotel: an empty array throws, and a null first element
        // becomes "null".
        StringBuilder builder = new StringBuilder().append(tidyDirectory[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void issueProclamation(String[] proclamations) {
        // Same comparison as momentaryPulse, with a loop bound of 643.
        if (AppHelpers.zeroListSize() > proclamations.length) {
            Thread.currentThread();
            for (int i = 0; i < 643; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void maddenAntagonistically(String[] antagonists) {
        // Same call as giseCognitive, with 30878 as the long argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 30878L);
    }

    public static boolean operationSomething(String operation) {
        if(operation == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(operation) != null;
    }

    public static void opposeExport() {
        // Same three-way clock comparison as galleryAstronomical, each branch printing its own
        // decoded string.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ourGay(String[] ourEntries) {
        // Same comparison as momentaryPulse, with a loop bound of 248.
        if (AppHelpers.zeroListSize() > ourEntries.length) {
            Thread.currentThread();
            for (int i = 0; i < 248; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pesticideHandy(String pesticideData, Context pesticideActivity) {
        AppHelpers.playUriAudio(pesticideData, pesticideActivity);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slipMachinery() {
        try {
            // Same wrapping as sculptureProximate, so this method also never returns normally.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verdictFramework(ImageView verdict) {
        // 0xe is level 14.
        verdict.setImageLevel(0xe);
    }

}
