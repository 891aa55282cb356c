/*
 * Groups independent static helpers that each work on an argument or on an object they create.
 * Some set text, image levels or click listeners on views passed in, and some fill an Intent with
 * an action and an integer extra. Others hand decoded strings, a Bundle or preference values to
 * AppHelpers, and several print or throw a decoded message. The methods share no state and need no
 * call order, and each call decodes its own strings through XorStringDecoder when it runs.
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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerHolderOne;
import unnamed.ClickListenerHolderTwo;

/**
 * Has no fields or constructors of its own; every member is static, so callers reach it through
 * the class name.
 */
public class BlackboardSInsect {
    public static void abundanceCar(
            Context context,
            Intent phaseConceiveIntent) {
        // The decoded string is kept in a final local and then passed to putExtraAndStart together
        // with the Context, and the same Intent is given in two argument positions.
        final String abundanceCarEncoded = XorStringDecoder.decode(new byte[] { }, new byte[] { });
        AppHelpers.putExtraAndStart(new byte[] { }, new byte[] { }, phaseConceiveIntent, abundanceCarEncoded, context, phaseConceiveIntent);
    }

    public static void alertExert(
            String[] truncationSolar) {
        // Passes null, a decoded string, the values 0.0 and 1.0 and the long 64336 to
        // AppHelpers.animateFloatProperty; the array parameter is never read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] { }, new byte[] { }), new float[] {0.0f, 1.0f}, 64336L);
    }

    public static void argumentativeGce(
            TextView adviserLikewise) {
        // Replaces whatever text the view held with the decoded string.
        adviserLikewise.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void arriveProclaim() {
        // Takes a timestamp and then reads the clock again in each test, so the branch shows how
        // the later reading relates to the first one.
        final long highlightsHardship = System.currentTimeMillis();
        // Taken only if the clock moved backwards between the two readings.
        if (System.currentTimeMillis() < highlightsHardship) {
            System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == highlightsHardship) {
            System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void ascribeHelmet(
            Intent psychopathCommitment) {
        // Sets the action before adding the extra, so the Intent passed in leaves with both a
        // decoded action and the int 176 under a decoded key.
        psychopathCommitment.setAction(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        psychopathCommitment.putExtra(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 176);
        // The toast is built from a third decoded string and shown for Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();

    }

    public static void astonishmentMentality(Context context, Intent phaseConceiveIntent) {
        final String astonishmentMentalityEncoded = XorStringDecoder.decode(new byte[] { }, new byte[] { });
        AppHelpers.putExtraAndStart(new byte[] { }, new byte[] { }, phaseConceiveIntent, astonishmentMentalityEncoded, context, phaseConceiveIntent);
    }

    public static void augustPracticable(
            ImageView bedstraw) {
        // Sets the drawable level to 50; with a LevelListDrawable this selects the item whose
        // level range covers 50.
        bedstraw.setImageLevel(50);
    }

    public static void boostHunger(
            String[] uptakeYet) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] { }, new byte[] { }), new float[] {0.0f, 1.0f}, 22338L);
    }

    public static View boreCarton() {
        // The inflater is obtained fresh on each call, so no inflater is cached between calls.
        LayoutInflater neighbourMystic = LayoutInflater.from(null);
        // Inflates resource id 6653 with a null root, so the view comes back unattached and the
        // root's XML layout parameters are not applied.
        return neighbourMystic.inflate(6653, null);
    }

    public static void contradictoryMotivate(String bleedThe, String materialsTub, Context context) {
        // The 0 passed here has the same value as Context.MODE_PRIVATE; both string arguments are
        // forwarded unchanged.
        AppHelpers.putSharedPreference(new byte[] { }, new byte[] { }, context, 0, bleedThe, materialsTub);
    }

    public static View correlativeCommute() {
        LayoutInflater neighbourMystic = LayoutInflater.from(null);
        return neighbourMystic.inflate(6586, null);
    }

    public static void crackerPrestige(
            Context context,
            Intent phaseConceiveIntent) {
        final String crackerPrestigeEncoded = XorStringDecoder.decode(new byte[] { }, new byte[] { });
        AppHelpers.putExtraAndStart(new byte[] { }, new byte[] { }, phaseConceiveIntent, crackerPrestigeEncoded, context, phaseConceiveIntent);
    }

    public static void declineFact(
            TextView disseminate) {
        // Uses the static listener held by ClickListenerHolderTwo, so every view wired through
        // this method shares one listener instance.
        disseminate.setOnClickListener(ClickListenerHolderTwo.clickListener);
        disseminate.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void discreetAllotment(
            String[] manipulation) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] { }, new byte[] { }), new float[] {0.0f, 1.0f}, 42387L);
    }

    public static void dissentAids(
            Intent psychopathCommitment) {
        psychopathCommitment.setAction(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        // Same pattern as ascribeHelmet, but the integer extra is 739.
        psychopathCommitment.putExtra(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 739);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();

    }

    public static void drawWhip(
            TextView reallocateScandinavian) {
        reallocateScandinavian.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void efficientLower(
            ImageView bedstraw) {
        // Level 19; the other image helpers use 50 and 6, so the same ImageView can be switched
        // between three levels.
        bedstraw.setImageLevel(19);
    }

    public static void emptinessSymphony() {
        final long highlightsHardship = System.currentTimeMillis();
        if (System.currentTimeMillis() < highlightsHardship) {
            System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == highlightsHardship) {
            System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void evolutionaryRecession() {
        // The returned Looper is discarded; only the decoded message is printed.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void expectationResidence() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void exposureStarvation(
            String[] gurpleBentTrain) {
        // Ignores its array argument and prints one decoded line to standard output.
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void fatalPersonally(Context context, Intent phaseConceiveIntent) {
        final String fatalPersonallyEncoded = XorStringDecoder.decode(new byte[] { }, new byte[] { });
        AppHelpers.putExtraAndStart(new byte[] { }, new byte[] { }, phaseConceiveIntent, fatalPersonallyEncoded, context, phaseConceiveIntent);
    }

    public static void geologicallyRealistic(
            ImageView bedstraw) {
        bedstraw.setImageLevel(6);
    }

    public static void grillBuckle(
            String[] gurpleBentTrain) {
        // AppHelpers.zeroListSize() is compared with the array length; a null array throws
        // NullPointerException when .length is read.
        if (AppHelpers.zeroListSize() > gurpleBentTrain.length) {
            Thread.currentThread();
            // The loop body is empty, so the only work here is counting from 0 to 617.
            for (int counterSolitaire = 0; counterSolitaire < 617; counterSolitaire++) {

            }
        } else {
            // Reached when the array holds at least as many entries as zeroListSize() reports.
            Looper.getMainLooper();
        }
    }

    public static void gtreHeal() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void ideologicalSwimmer(
            String[] truncationSolar) {
        try {
            // Blocks the calling thread for 49832 ms, about 49.8 seconds; calling it on the main
            // thread freezes the UI for that time.
            Thread.sleep(49832L);
        } catch (Exception e) {
            // An interruption lands here, and the method then returns early without rethrowing.
            Looper.getMainLooper();
        }
    }

    public static void immigrantMagic(
            TextView adviserLikewise) {
        adviserLikewise.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void industriousSpoonful(
            TextView adviserLikewise) {
        adviserLikewise.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void laceCarpenter(Context context, Intent phaseConceiveIntent) {
        final String laceCarpenterEncoded = XorStringDecoder.decode(new byte[] { }, new byte[] { });
        AppHelpers.putExtraAndStart(new byte[] { }, new byte[] { }, phaseConceiveIntent, laceCarpenterEncoded, context, phaseConceiveIntent);
    }

    public static boolean lucrativeInside(String reducingUndecided) {
        final String lucrativeInsideDecoded = XorStringDecoder.decode(new byte[] { }, new byte[] { });
        // Uses ==, which compares object references, so this branch returns true only when the
        // argument is the very String object the decoder returned.
        if (reducingUndecided == lucrativeInsideDecoded) {
            return true;
        } else {
            // Otherwise the result is whether Uri.parse returns non-null; Uri.parse throws
            // NullPointerException when given null.
            return Uri.parse(reducingUndecided) != null;
        }
    }

    public static void majesticActive(
            TextView printedInforming) {
        printedInforming.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void materialistJudgement(
            TextView disseminate) {
        // Uses ClickListenerHolderOne's listener, unlike declineFact, which uses
        // ClickListenerHolderTwo's; the text is set after the listener.
        disseminate.setOnClickListener(ClickListenerHolderOne.clickListener);
        disseminate.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static View nurseSoda() {
        LayoutInflater neighbourMystic = LayoutInflater.from(null);
        // Inflates resource id 673 with no parent, like boreCarton and correlativeCommute but with
        // a different id.
        return neighbourMystic.inflate(673, null);
    }

    public static void onlineLikewise() {
        try {
            // Throws a checked Exception with a decoded message and immediately catches it.
            throw new Exception(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            // Wraps the caught exception, so callers get an unchecked RuntimeException whose cause
            // carries the decoded message.
            throw new RuntimeException(e);

        }

    }

    public static void ordealTerrorist() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public static void peanutUpgrade(Context context, Intent phaseConceiveIntent) {
        final String peanutUpgradeEncoded = XorStringDecoder.decode(new byte[] { }, new byte[] { });
        AppHelpers.putExtraAndStart(new byte[] { }, new byte[] { }, phaseConceiveIntent, peanutUpgradeEncoded, context, phaseConceiveIntent);
    }

    public static void perfectionLaunch() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public static void phaseConceive(
            Intent psychopathCommitment) {
        psychopathCommitment.setAction(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        // Adds the int 197 under a decoded key after setting the action, matching the order used
        // by the other Intent helpers.
        psychopathCommitment.putExtra(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 197);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();

    }

    public static Date planWriting() {
        // The argument is milliseconds after the epoch, 8820635 ms being about 2.45 hours; each
        // call returns a new mutable Date.
        return new Date(8820635L);

    }

    public static void politicsInviting(String bleedThe, String materialsTub, Context context) {
        // Identical in body to contradictoryMotivate and spokespersonCatholic, so the three are
        // interchangeable for callers.
        AppHelpers.putSharedPreference(new byte[] { }, new byte[] { }, context, 0, bleedThe, materialsTub);
    }

    public static void prizeBudget(
            String[] gurpleBentTrain) {
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void protectiveSulphur() {
        // The Bundle is created locally and holds a single int, 254, under a decoded key before
        // being handed off.
        Bundle misnomerHatred = new Bundle();
        misnomerHatred.putInt(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 254);
        // Passes the filled Bundle together with a second decoded string to
        // AppHelpers.comeIntelligible.
        AppHelpers.comeIntelligible(
                misnomerHatred,
                XorStringDecoder.decode(new byte[] { }, new byte[] { }));

    }

    public static void purposeLikelihood(
            TextView oppressed) {
        oppressed.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void reflectDairy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            // Same wrapping as onlineLikewise: the checked Exception becomes the cause of the
            // RuntimeException that escapes.
            throw new RuntimeException(e);

        }

    }

        public static void sliceIndignant() {
            try {
                throw new Exception(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
            } catch (Exception e) {
                throw new RuntimeException(e);

            }

        }

    public static void spokespersonCatholic(String bleedThe, String materialsTub, Context context) {
        AppHelpers.putSharedPreference(new byte[] { }, new byte[] { }, context, 0, bleedThe, materialsTub);
    }

    public static void stationeryCake() {
        Bundle confiscateUncomfortable = new Bundle();
        // Same as protectiveSulphur except that the stored int is 959.
        confiscateUncomfortable.putInt(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 959);
        AppHelpers.comeIntelligible(
                confiscateUncomfortable,
                XorStringDecoder.decode(new byte[] { }, new byte[] { }));

    }

    public static void stewardessHoliday(String nuistPhenosine, Context context) {
        // Hands the string and Context to AppHelpers.playUriAudio before printing, so the print
        // runs only if that call returns normally.
        AppHelpers.playUriAudio(nuistPhenosine, context);
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void symbolAcre() {
        final String paralysedPresbyterian = XorStringDecoder.decode(new byte[] { }, new byte[] { });
        // Passes the decoded string, after the two key arrays, to AppHelpers.splitByDecoded; the
        // method returns nothing.
        AppHelpers.splitByDecoded(new byte[] { }, new byte[] { }, paralysedPresbyterian);
    }

    public static void tellerBroom() {
        // Same three-way clock comparison as arriveProclaim and emptinessSymphony, each branch
        // printing its own decoded line.
        final long highlightsHardship = System.currentTimeMillis();
        if (System.currentTimeMillis() < highlightsHardship) {
            System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == highlightsHardship) {
            System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void terrorismThree(
            String[] gurpleBentTrain) {
        StringBuilder heavyweightSprinkled = new StringBuilder();
        // Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is shown.
        heavyweightSprinkled.append(gurpleBentTrain[0]);
        // The builder with the first element, a null value and Toast.LENGTH_SHORT are passed to
        // AppHelpers.showToastWithDecoded.
        AppHelpers.showToastWithDecoded(new byte[] { }, new byte[] { }, heavyweightSprinkled, null, Toast.LENGTH_SHORT);

    }

    public static void trayEve(String nuistPhenosine, Context context) {
        // Same as stewardessHoliday: the audio call comes first and the decoded line is printed
        // after it.
        AppHelpers.playUriAudio(nuistPhenosine, context);
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void trumpetHarmful() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void vapourDeaf(
            String[] gurpleBentTrain) {
        // Same check as grillBuckle, with 490 counter steps when zeroListSize() exceeds the array
        // length.
        if (AppHelpers.zeroListSize() > gurpleBentTrain.length) {
            Thread.currentThread();
            for (int counterSolitaire = 0; counterSolitaire < 490; counterSolitaire++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void verdictLoad(
            Intent psychopathCommitment) {
        psychopathCommitment.setAction(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        // Stores the int 701 under a decoded key; the action and the toast follow the same pattern
        // as the other Intent helpers.
        psychopathCommitment.putExtra(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 701);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();

    }

    public static void witPerilous(
            String[] gurpleBentTrain) {
        // Same check as grillBuckle and vapourDeaf, with 758 counter steps in the first branch.
        if (AppHelpers.zeroListSize() > gurpleBentTrain.length) {
            Thread.currentThread();
            for (int counterSolitaire = 0; counterSolitaire < 758; counterSolitaire++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hingeProperty() {
        // The loop body is empty, so the method only counts from 0 to 211 and returns.
        for (int counterClerical = 0; counterClerical < 211; counterClerical++) {

        }

    }

    public static void measurableWelcome() {
        // Counts from 0 to 130 with an empty body.
        for (int counterClerical = 0; counterClerical < 130; counterClerical++) {

        }

    }

    public static void novemberEmpire() {
        // Counts from 0 to 322 with an empty body.
        for (int counterClerical = 0; counterClerical < 322; counterClerical++) {

        }

    }

    public static void willpowerErupt() {
        // Counts from 0 to 587 with an empty body.
        for (int counterClerical = 0; counterClerical < 587; counterClerical++) {

        }

    }

}
