/*
 * Groups stateless static helpers that act on Android text views, image views, intents, bundles
 * and preferences, building every string with XorStringDecoder.decode on empty byte arrays and
 * handing most work to AppHelpers. The class has no fields, so calls share no state and need no
 * order. Many methods repeat one of a few bodies: URL checks, text setters, image-level setters,
 * intent editors, clock-branching printers, animation starters and methods that always throw.
 * Methods that change a TextView or ImageView must run on the thread that owns that view, as
 * Android requires.
 */
package com.weldaza.dedicaaconven.pasteproof;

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
import unnamed.ClickListeners;

public class ContactOBlaze {

    /**
     * Decodes a string from the two arrays and then passes the same arrays plus that string to
     * AppHelpers.splitByDecoded, discarding any result; imagineCommend, sipWalk, couponCreature
     * and broomCompliment have the same body.
     */
    public static void dislikeMaths() {
        byte[] nonColour = {};
        byte[] metal = {};
        String artificialAutomobileArithmetic = XorStringDecoder.decode(nonColour, metal);
        AppHelpers.splitByDecoded(nonColour,
                metal,
                artificialAutomobileArithmetic);
    }

    /**
     * A null array throws NullPointerException at the length read; otherwise the only work is the
     * comparison with AppHelpers.zeroListSize(), since Thread.currentThread() and
     * Looper.getMainLooper() results are discarded and the loop body is empty.
     */
    public static void phrasalImprisonment(String[] farmerWalrus) {
        if (AppHelpers.zeroListSize() > farmerWalrus.length) {
            Thread.currentThread();
            for (int goodyFoam = 0; goodyFoam < 185; goodyFoam++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as phrasalImprisonment; only the empty loop's bound differs, 491 instead of 185
     * passes.
     */
    public static void itselfWall(String[] farmerWalrus) {
        if (AppHelpers.zeroListSize() > farmerWalrus.length) {
            Thread.currentThread();
            for (int goodyFoam = 0; goodyFoam < 491; goodyFoam++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Hands the URL and context to AppHelpers.playUriAudio first, then prints the decoded string
     * to standard output; herePersuasive and syntheticAntagonist are identical.
     */
    public static void depressPremium(String imageUrl, Context calgaryIdeal) {
        AppHelpers.playUriAudio(imageUrl,
                calgaryIdeal);
        byte[] nonColour = {};
        byte[] metal = {};
        System.out.println(XorStringDecoder.decode(nonColour, metal));
    }

    /**
     * The == test compares object identity, not contents, so only the exact String instance
     * returned by decode takes the early true; any other URL is judged by whether Uri.parse
     * returns a non-null Uri.
     */
    public static boolean otherwiseCover(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(url) != null;
    }

    public static void herePersuasive(String imageUrl, Context calgaryIdeal) {
        AppHelpers.playUriAudio(imageUrl,
                calgaryIdeal);
        byte[] nonColour = {};
        byte[] metal = {};
        System.out.println(XorStringDecoder.decode(nonColour, metal));
    }

    /**
     * Requires at least one element: an empty array throws ArrayIndexOutOfBoundsException at index
     * 0, and a null first element is appended as the four letters "null" by
     * StringBuilder.append(String).
     */
    public static void amusementWholly(String[] farmerWalrus) {
        byte[] nonColour = {};
        byte[] metal = {};
        // The builder starts with the first argument so AppHelpers.showToastWithDecoded receives
        // it together with the arrays, a null fourth argument and 0.
        StringBuilder builder = new StringBuilder().append(farmerWalrus[0]);
        AppHelpers.showToastWithDecoded(nonColour,
                metal,
                builder,
                null,
                0);
    }

    public static void syntheticAntagonist(String imageUrl, Context calgaryIdeal) {
        AppHelpers.playUriAudio(imageUrl,
                calgaryIdeal);
        byte[] nonColour = {};
        byte[] metal = {};
        System.out.println(XorStringDecoder.decode(nonColour, metal));
    }

    /**
     * Identical to amusementWholly and oliveEarnest, including the need for a non-empty array.
     */
    public static void enquiryPatron(String[] farmerWalrus) {
        byte[] nonColour = {};
        byte[] metal = {};
        StringBuilder builder = new StringBuilder().append(farmerWalrus[0]);
        AppHelpers.showToastWithDecoded(nonColour,
                metal,
                builder,
                null,
                0);
    }

    /**
     * Replaces whatever the TextView showed with the decoded string; motionWhat, uraniumGenetic
     * and clergyOwnership do the same.
     */
    public static void combSlope(TextView previewFileName) {
        previewFileName.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imagineCommend() {
        byte[] nonColour = {};
        byte[] metal = {};
        String artificialAutomobileArithmetic = XorStringDecoder.decode(nonColour, metal);
        AppHelpers.splitByDecoded(nonColour,
                metal,
                artificialAutomobileArithmetic);
    }

    /**
     * The main Looper lookup returns a value that is not kept, so the printed line is the method's
     * only effect; disableContemplative matches it.
     */
    public static void anyFlexible() {
        Looper.getMainLooper();
        byte[] nonColour = {};
        byte[] metal = {};
        System.out.println(XorStringDecoder.decode(nonColour, metal));
    }

    /**
     * Sets the level of the view's current drawable to 91; drawables whose look depends on level,
     * such as level-list or clip drawables, change what they show, others ignore it.
     */
    public static void humanistStep(ImageView backgroundVacuumCleaner) {
        backgroundVacuumCleaner.setImageLevel(91);
    }

    public static void disableContemplative() {
        Looper.getMainLooper();
        byte[] nonColour = {};
        byte[] metal = {};
        System.out.println(XorStringDecoder.decode(nonColour, metal));
    }

    /**
     * Reads the clock twice more after capturing it: the first branch runs only if the system
     * clock moved backwards, the second if no millisecond passed, else the third; all three print
     * the same decode call, so output does not depend on the branch taken.
     */
    public static void leftCellar() {
        long buttonDeposit = System.currentTimeMillis();
        if (System.currentTimeMillis() < buttonDeposit) {
            byte[] nonColour = {};
            byte[] metal = {};
            System.out.println(XorStringDecoder.decode(nonColour, metal));
        } else if (System.currentTimeMillis() == buttonDeposit) {
            byte[] nonColour = {};
            byte[] metal = {};
            System.out.println(XorStringDecoder.decode(nonColour, metal));
        } else {
            byte[] nonColour = {};
            byte[] metal = {};
            System.out.println(XorStringDecoder.decode(nonColour, metal));
        }
    }

    public static void duringAccustom() {
        byte[] nonColour = {};
        byte[] metal = {};
        // A fresh local Bundle, so the int 510 put under the decoded key is visible only to
        // AppHelpers.putClassLoaderName and is discarded afterwards.
        Bundle emulatorMatch = new Bundle();

        emulatorMatch.putInt(XorStringDecoder.decode(nonColour,
                metal), 510);
        AppHelpers.putClassLoaderName(emulatorMatch,
                XorStringDecoder.decode(nonColour, metal));
    }

    /**
     * Inflates resource 8445 with a null parent, so the returned view has no layout parameters
     * from a container and is not attached anywhere.
     */
    public static View specialistSailor() {
        View vanishStatus = LayoutInflater.from(null).inflate(8445, null);
        return vanishStatus;
    }

    /**
     * Blocks the calling thread for 67360 ms, about 67 seconds; on interruption the exception is
     * swallowed and the interrupt flag stays cleared, so callers cannot tell the sleep was cut
     * short.
     */
    public static void rankComic(String[] farmerWalrus) {
        try {
            Thread.sleep(67360L);
        } catch (Exception scorchTimber) {
            Looper.getMainLooper();
        }
    }

    public static void sipWalk() {
        byte[] nonColour = {};
        byte[] metal = {};
        String artificialAutomobileArithmetic = XorStringDecoder.decode(nonColour, metal);
        AppHelpers.splitByDecoded(nonColour,
                metal,
                artificialAutomobileArithmetic);
    }

    /**
     * Same as humanistStep with level 4; corrodeCigar, electionStagger, caveGrind and
     * liveBrilliant use 57, 92, 3 and 81.
     */
    public static void bounceCarving(ImageView backgroundVacuumCleaner) {
        backgroundVacuumCleaner.setImageLevel(4);
    }

    /**
     * Same identity-then-parse check as otherwiseCover.
     */
    public static boolean visualizeList(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(url) != null;
    }

    /**
     * Always ends by throwing RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers see an unchecked exception and reach the message through
     * getCause(); auctionSpaghetti, subordinateAdminister and notionalDisputable match it.
     */
    public static void actingSchedule() {
        byte[] nonColour = {};
        byte[] metal = {};
        try {
            throw new Exception(XorStringDecoder.decode(nonColour, metal));
        } catch (Exception scorchTimber) {
            throw new RuntimeException(scorchTimber);
        }
    }

    public static void auctionSpaghetti() {
        byte[] nonColour = {};
        byte[] metal = {};
        try {
            throw new Exception(XorStringDecoder.decode(nonColour, metal));
        } catch (Exception scorchTimber) {
            throw new RuntimeException(scorchTimber);
        }
    }

    public static void subordinateAdminister() {
        byte[] nonColour = {};
        byte[] metal = {};
        try {
            throw new Exception(XorStringDecoder.decode(nonColour, metal));
        } catch (Exception scorchTimber) {
            throw new RuntimeException(scorchTimber);
        }
    }

    public static void notionalDisputable() {
        byte[] nonColour = {};
        byte[] metal = {};
        try {
            throw new Exception(XorStringDecoder.decode(nonColour, metal));
        } catch (Exception scorchTimber) {
            throw new RuntimeException(scorchTimber);
        }
    }

    public static void motionWhat(TextView previewFileName) {
        previewFileName.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The argument array is not read; AppHelpers.animateFloatProperty gets a null target, the
     * decoded name, the values 0 and 1 and 34775L, while densityTelescopic, generalizeSecretarial
     * and financeFinding pass 64640L, 26117L and 30428L.
     */
    public static void compatibilityScenery(String[] farmerWalrus) {
        byte[] nonColour = {};
        byte[] metal = {};

        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(nonColour, metal),
                new float[]{0, 1},
                34775L);
    }

    public static void densityTelescopic(String[] farmerWalrus) {
        byte[] nonColour = {};
        byte[] metal = {};

        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(nonColour, metal),
                new float[]{0, 1},
                64640L);
    }

    /**
     * The same Intent is passed both as third and as sixth argument, so anything
     * AppHelpers.putExtraAndStart adds through one reference is seen through the other;
     * plasticElectronic and peddleFlawless match it.
     */
    public static void gigglePaper(Context calgaryIdeal, Intent acidicPlaque) {
        byte[] nonColour = {};
        byte[] metal = {};
        String artificialAutomobileArithmetic = XorStringDecoder.decode(nonColour, metal);
        AppHelpers.putExtraAndStart(nonColour,
                metal,
                acidicPlaque,
                artificialAutomobileArithmetic,
                calgaryIdeal,
                acidicPlaque);
    }

    /**
     * Same three-way clock branching as leftCellar, with identical output in every branch;
     * couchDumb repeats it.
     */
    public static void patriotLegitimacy() {
        long buttonDeposit = System.currentTimeMillis();
        if (System.currentTimeMillis() < buttonDeposit) {
            byte[] nonColour = {};
            byte[] metal = {};
            System.out.println(XorStringDecoder.decode(nonColour, metal));
        } else if (System.currentTimeMillis() == buttonDeposit) {
            byte[] nonColour = {};
            byte[] metal = {};
            System.out.println(XorStringDecoder.decode(nonColour, metal));
        } else {
            byte[] nonColour = {};
            byte[] metal = {};
            System.out.println(XorStringDecoder.decode(nonColour, metal));
        }
    }

    public static void couchDumb() {
        long buttonDeposit = System.currentTimeMillis();
        if (System.currentTimeMillis() < buttonDeposit) {
            byte[] nonColour = {};
            byte[] metal = {};
            System.out.println(XorStringDecoder.decode(nonColour, metal));
        } else if (System.currentTimeMillis() == buttonDeposit) {
            byte[] nonColour = {};
            byte[] metal = {};
            System.out.println(XorStringDecoder.decode(nonColour, metal));
        } else {
            byte[] nonColour = {};
            byte[] metal = {};
            System.out.println(XorStringDecoder.decode(nonColour, metal));
        }
    }

    /**
     * Same identity-then-parse check as otherwiseCover; appropriateGce and prepositionConsensus
     * repeat it.
     */
    public static boolean editorMultiple(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(url) != null;
    }

    public static boolean appropriateGce(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(url) != null;
    }

    public static void generalizeSecretarial(String[] farmerWalrus) {
        byte[] nonColour = {};
        byte[] metal = {};

        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(nonColour, metal),
                new float[]{0, 1},
                26117L);
    }

    public static void couponCreature() {
        byte[] nonColour = {};
        byte[] metal = {};
        String artificialAutomobileArithmetic = XorStringDecoder.decode(nonColour, metal);
        AppHelpers.splitByDecoded(nonColour,
                metal,
                artificialAutomobileArithmetic);
    }

    public static void corrodeCigar(ImageView backgroundVacuumCleaner) {
        backgroundVacuumCleaner.setImageLevel(57);
    }

    public static void electionStagger(ImageView backgroundVacuumCleaner) {
        backgroundVacuumCleaner.setImageLevel(92);
    }

    /**
     * Mutates the caller's Intent in place: the action is overwritten and the int 413 is stored
     * under the decoded key, replacing any extra already under that key, before a short toast is
     * shown.
     */
    public static void farewellIndebted(Intent acidicPlaque) {
        acidicPlaque.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        acidicPlaque.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 413);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as farewellIndebted but stores 618.
     */
    public static void fabricationAmass(Intent acidicPlaque) {
        acidicPlaque.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        acidicPlaque.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 618);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void broomCompliment() {
        byte[] nonColour = {};
        byte[] metal = {};
        String artificialAutomobileArithmetic = XorStringDecoder.decode(nonColour, metal);
        AppHelpers.splitByDecoded(nonColour,
                metal,
                artificialAutomobileArithmetic);
    }

    public static void oliveEarnest(String[] farmerWalrus) {
        byte[] nonColour = {};
        byte[] metal = {};
        StringBuilder builder = new StringBuilder().append(farmerWalrus[0]);
        AppHelpers.showToastWithDecoded(nonColour,
                metal,
                builder,
                null,
                0);
    }

    /**
     * Runs an empty loop 426 times and has no other effect; buttonRuin does the same 306 times.
     */
    public static void trekContrary() {
        for (int goodyFoam = 0; goodyFoam < 426; goodyFoam++) {
        }
    }

    /**
     * The array argument is ignored; only the decoded string is printed, as in flourKnit and
     * uploadGtre.
     */
    public static void grantedDislike(String[] farmerWalrus) {
        byte[] nonColour = {};
        byte[] metal = {};
        System.out.println(XorStringDecoder.decode(nonColour, metal));
    }

    public static void uraniumGenetic(TextView previewFileName) {
        previewFileName.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flourKnit(String[] farmerWalrus) {
        byte[] nonColour = {};
        byte[] metal = {};
        System.out.println(XorStringDecoder.decode(nonColour, metal));
    }

    public static void uploadGtre(String[] farmerWalrus) {
        byte[] nonColour = {};
        byte[] metal = {};
        System.out.println(XorStringDecoder.decode(nonColour, metal));
    }

    public static void buttonRuin() {
        for (int goodyFoam = 0; goodyFoam < 306; goodyFoam++) {
        }
    }

    public static void caveGrind(ImageView backgroundVacuumCleaner) {
        backgroundVacuumCleaner.setImageLevel(3);
    }

    public static void liveBrilliant(ImageView backgroundVacuumCleaner) {
        backgroundVacuumCleaner.setImageLevel(81);
    }

    public static void financeFinding(String[] farmerWalrus) {
        byte[] nonColour = {};
        byte[] metal = {};

        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(nonColour, metal),
                new float[]{0, 1},
                30428L);
    }

    public static void plasticElectronic(Context calgaryIdeal, Intent acidicPlaque) {
        byte[] nonColour = {};
        byte[] metal = {};
        String artificialAutomobileArithmetic = XorStringDecoder.decode(nonColour, metal);
        AppHelpers.putExtraAndStart(nonColour,
                metal,
                acidicPlaque,
                artificialAutomobileArithmetic,
                calgaryIdeal,
                acidicPlaque);
    }

    public static void peddleFlawless(Context calgaryIdeal, Intent acidicPlaque) {
        byte[] nonColour = {};
        byte[] metal = {};
        String artificialAutomobileArithmetic = XorStringDecoder.decode(nonColour, metal);
        AppHelpers.putExtraAndStart(nonColour,
                metal,
                acidicPlaque,
                artificialAutomobileArithmetic,
                calgaryIdeal,
                acidicPlaque);
    }

    public static void clergyOwnership(TextView previewFileName) {
        previewFileName.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Setting the shared ClickListeners.CLICK_LISTENER also marks the TextView clickable, then the
     * text is replaced as in combSlope.
     */
    public static void scandalMortality(TextView previewFileName) {
        previewFileName.setOnClickListener(ClickListeners.CLICK_LISTENER);
        previewFileName.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as farewellIndebted but stores 699.
     */
    public static void homoClerical(Intent acidicPlaque) {
        acidicPlaque.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        acidicPlaque.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 699);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static boolean prepositionConsensus(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(url) != null;
    }

    /**
     * Forwards the default value, key and context to AppHelpers.putSharedPreference together with
     * two empty arrays and 0; the order of the last two arguments is the reverse of this method's
     * parameters.
     */
    public static void greaseFramework(String preferenceDefaultValue,
                                       String preferenceKey,
                                       Context calgaryIdeal) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{},
                calgaryIdeal,
                0,
                preferenceDefaultValue,
                preferenceKey);
    }

    /**
     * Builds a new Date each call at 4223823 milliseconds after the epoch, so callers may mutate
     * the returned object without affecting later calls.
     */
    public static Date pictureCollide() {
        return new Date(
                4223823L
        );
    }

    /**
     * New Date at 8639145 milliseconds after the epoch, created fresh on every call.
     */
    public static Date considerateWrestling() {
        return new Date(
                8639145L
        );
    }

    /**
     * New Date at 547502 milliseconds after the epoch, created fresh on every call.
     */
    public static Date alleviateOrphan() {
        return new Date(
                547502L
        );
    }
}
