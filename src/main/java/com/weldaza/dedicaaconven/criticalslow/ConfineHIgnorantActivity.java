/*
 * An Android activity that shows the R.layout.zogt layout when created and passes each new intent
 * to the Sensors Data push-tracking helper. Only applicationAlready uses the running activity: it
 * opens UndergoWGuardActivity. The rest are static helpers that need no instance, and the class
 * holds no fields apart from one constant. The helpers fill in intents, set view text or image
 * levels, print or hand strings from XorStringDecoder to AppHelpers, or block the calling thread.
 * Nothing in this class requires its methods to be called in any particular order.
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

import unnamed.AppHelpers;
import unnamed.ClickListenerHolder34;
import unnamed.XorStringDecoder;

public class ConfineHIgnorantActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zogt);
        getWindow().getDecorView().setTag( R.raw.at);
        // A View has a single untagged slot, so this setTag call replaces the R.raw.at value
        // stored just above; after onCreate the decor view's tag is the boxed R.anim.dc id.
        getWindow().getDecorView().setTag(R.anim.dc);

    }

    public static void excerptHappen() {
        // The decoded string is computed first so that the same value can be passed to
        // AppHelpers.processDecoded along with the two byte arrays.
        String decoded = XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{});
        AppHelpers.processDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void indictPsychological() {
        String decoded = XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{});
        AppHelpers.processDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Plays the audio named by the disgusting string through AppHelpers.playUriAudio using the
     * given context, and only then prints a decoded string to standard output.
     */
    public static void sprayDisgusting (String disgusting, Context appliance) {
        AppHelpers.playUriAudio(disgusting,appliance);
        System.out.println (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts UndergoWGuardActivity with an explicit intent. This is an instance method because it
     * uses this activity as the Context.
     */
    public void applicationAlready () {
        Intent threat = new Intent(this, UndergoWGuardActivity.class);
        startActivity (threat);
    }

    /**
     * Passes meetWow to AppHelpers.putExtraAndStart twice, in two argument positions, together
     * with a freshly decoded string and the caller's context.
     */
    public static void nicetyAccompany (Context context, Intent meetWow) {
        String decoded = XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart (new byte[]{}, new byte[]{}, meetWow, decoded, context, meetWow);
    }

    public static View unleashFeeling() {
        return   LayoutInflater.from(null).inflate(3748, null);
    }

    public static void complexionEntrepreneur (String[] args) {
        System.out.println (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
    }

    public static void environmentFlash () {
        // The result of getMainLooper is discarded, so this line changes no state; only the
        // println has an effect.
        Looper.getMainLooper ();
        System.out.println (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
    }

    public static void yearRepair () {
        for (int steerCope = 0; steerCope < 324; steerCope++) {
        }
    }

    /**
     * The first test uses == and therefore matches only when dory is the very same String instance
     * that the decoder returns; an equal string held in a different object falls through to the
     * Uri.parse check.
     */
    public static boolean tribeTender ( String dory) {
        if (dory == XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse (dory) != null;
    }

    public static void democratGrant (TextView requirementAid) {
        requirementAid.setText (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
    }

    public static void badRelate () {
        String decoded = XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{});
        AppHelpers.processDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Sets the intent's action and then adds one int extra, 833, under a decoded key. Both calls
     * change the caller's Intent object in place.
     */
    public static void minorityOccurrence (Intent txtSmoke) {
        txtSmoke.setAction (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
        txtSmoke.putExtra (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), 833);
        Toast.makeText (null, XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show ();
    }

    public static void distributiveSource (String[] wink) {
        System.out.println (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
    }

    public static void profitDistress (Intent dragonStimulate) {
        dragonStimulate.setAction (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
        dragonStimulate.putExtra (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), 990);
        Toast.makeText (null, XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show ();
    }

    public static void bedBother (TextView asiaOld) {
        // Attaches the shared ClickListenerHolder34.INSTANCE rather than a new listener, so every
        // TextView passed to bedBother uses the same listener object.
        View.OnClickListener tripBike = ClickListenerHolder34.INSTANCE;
        asiaOld.setOnClickListener (tripBike);
        asiaOld.setText (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
    }

    public static Date energeticallyOptic () {
        // The argument is milliseconds since the Unix epoch: 4,707,490 ms is 4,707.49 s, or about
        // 78.5 minutes after the epoch.
        return new Date (4707490L);
    }

    public static boolean athleticFailure (String filmyEntry) {
        if (filmyEntry == XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse (filmyEntry) != null;
    }

    public static void giseAesthetic () {
        for (int juniorNo = 0; juniorNo < 526; juniorNo++) {
        }
    }

    public static void arrayBrow (Intent burialPanic) {
        burialPanic.setAction (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
        burialPanic.putExtra (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), 618);
        Toast.makeText (null, XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show ();
    }

    public static View sealBracket () {
        return   LayoutInflater.from(null).inflate(1646, null);
    }

    public static void oddityCelebration (ImageView airAdmiration) {
        // Changes the drawable level of the ImageView's current drawable to 38. Level-aware
        // drawables such as level lists and clip drawables read levels on a 0–10000 scale.
        airAdmiration.setImageLevel(38);
    }

    public static void stealJunction () {
        // Creates a new Bundle here, so the int 570 stored under a decoded key exists only in the
        // bundle that is then handed to AppHelpers.putClassLoaderName.
        Bundle dreadfulNutritious = new Bundle ();
        dreadfulNutritious.putInt (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), 570);
        AppHelpers.putClassLoaderName (dreadfulNutritious, XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
    }

    public static View subjectGuidance () {
        return   LayoutInflater.from(null).inflate(7675, null);
    }

    public static void hugWhose (Intent moleculeManufacturer) {
        moleculeManufacturer.setAction (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
        moleculeManufacturer.putExtra (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), 760);
        Toast.makeText (null, XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show ();
    }

    public static void feasibleAttorney (String[] roleConsumer) {
        // Needs a non-null array with at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException here, before AppHelpers is ever called.
        StringBuilder builder = new StringBuilder ().append (roleConsumer[0]);
        AppHelpers.showToastWithDecoded (new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void neighbourhoodLess () {
        Looper.getMainLooper ();
        System.out.println (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
    }

    public static boolean pantsChorus (String pretzelChoreography) {
        if (pretzelChoreography == XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse (pretzelChoreography) != null;
    }

    public static void regulateBanner () {
        for (int amphitheatreAir = 0; amphitheatreAir < 17; amphitheatreAir++) {
        }
    }

    public static void lipstickPropeller (String[] burial) {
        System.out.println (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 50,787 ms, about 51 seconds. If the sleep is interrupted, the
     * catch ends the wait early and the method returns normally.
     */
    public static void necklaceDiabetes (String[] groin) {
        try {
            Thread.sleep (50787L);
        } catch (Exception interrupted) {
            Looper.getMainLooper ();
        }
    }

    public static Date gulfValidity () {
        // 8,652,487 ms after the epoch is about 8,652 s, or roughly 2.4 hours.
        return new Date (8652487L);
    }

    public static void menaceElevator (String[] chameleonEntertainment) {
        StringBuilder builder = new StringBuilder ().append (chameleonEntertainment[0]);
        AppHelpers.showToastWithDecoded (new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void exteriorCopper (String[] abdomenMistake) {
        try {
            // Sleeps for 86,114 ms, about 86 seconds. Any exception thrown during the sleep is
            // caught, so callers never see an InterruptedException.
            Thread.sleep (86114L);
        } catch (Exception jeenQuit) {
            Looper.getMainLooper ();
        }
    }

    public static View hersSuitable () {
        return LayoutInflater.from(null).inflate(6907, null);
    }

    /**
     * Works like sprayDisgusting: the audio starts through AppHelpers before the decoded string is
     * printed.
     */
    public static void hearingAnguish (String parkingGrief, Context context) {
        AppHelpers.playUriAudio (parkingGrief, context);
        System.out.println (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
    }

    public static void sustainAdjustment (String[] grammarPopcorn) {
        try {
            // Blocks for 48,832 ms, about 49 seconds. On interruption it only reads the main
            // looper and returns.
            Thread.sleep (48832L);
        } catch (Exception interrupted) {
            Looper.getMainLooper ();
        }
    }

    public static void huntingCheese (String[] humidityEchidna) {
        // Compares the count from AppHelpers.getCount with the array length; a null array throws
        // NullPointerException here. For example, a count of 3 with a 2-element array takes the
        // loop branch, and a count of 2 takes the else branch.
        if (AppHelpers.getCount () > humidityEchidna.length) {
            Thread.currentThread ();
            for (int recognitionPriority = 0; recognitionPriority < 402; recognitionPriority++) {
            }
        } else {
            Looper.getMainLooper ();
        }
    }

    public static void dryCommand (Intent trafficKnee) {
        // Same pattern as minorityOccurrence: it replaces the action, then adds the int extra 147
        // under a decoded key.
        trafficKnee.setAction (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
        trafficKnee.putExtra (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), 147);
        Toast.makeText (null, XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show ();
    }

    public static void editorialReal (Intent powerSeat) {
        powerSeat.setAction (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
        powerSeat.putExtra (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), 178);
        Toast.makeText (null, XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show ();
    }

    public static void antonymHail () {
        Looper.getMainLooper ();
        System.out.println (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
    }

    public static void recreationAstronomer (String apologyPapaya, Context context) {
        // The string and context go to AppHelpers.playUriAudio unchanged, and the print runs
        // afterwards.
        AppHelpers.playUriAudio (apologyPapaya, context);
        System.out.println (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
    }

    public static void displacementSelfless (String[] args) {
        // Passes a null target, a decoded name, the two values 0.0F and 1.0F, and 33366L to
        // AppHelpers.animateFloatProperty. The args parameter is not read.
        AppHelpers.animateFloatProperty (null, XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 33366L);
    }

    public static void involvementTool () {
        try {
            // Throws and catches a checked Exception whose message is decoded, then rethrows it
            // wrapped. Every call to involvementTool therefore ends in an unchecked
            // RuntimeException whose cause carries that message.
            throw new Exception (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
        } catch (Exception collision) {
            throw new RuntimeException (collision);
        }
    }

    public static void ariseSimilar () {
        String wordOne;
        // The declaration and assignment are split, but the flow is the same as in the other
        // processDecoded helpers: decode first, then pass the result along with two byte arrays.
        wordOne = XorStringDecoder.randomizeSplitDecoded (new byte[]{}, new byte[]{});
        AppHelpers.processDecoded (new byte[]{}, new byte[]{}, wordOne);
    }

    public static void activistBark (ImageView view) {
        // Sets drawable level 70 on the 0–10000 scale; it differs from oddityCelebration only in
        // this value.
        view.setImageLevel (70);
    }

    public static void collectionContemporary (String[] args) {
        try {
            // This is the longest wait in the class: 94,204 ms, about 94 seconds of blocking.
            Thread.sleep (94204L);
        } catch (Exception interrupted) {
            Looper.getMainLooper ();
        }
    }

    public static void cyclistObservatory () {
        String decoded = XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{});
        AppHelpers.processDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void daddyPerplex (String[] args) {
        try {
            // Sleeps for 85,071 ms, about 85 seconds, and ignores any interruption.
            Thread.sleep (85071L);
        } catch (Exception interrupted) {
            Looper.getMainLooper ();
        }
    }

    public static void denunciationGuess () {
        Looper.getMainLooper ();
        System.out.println (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
    }

    public static void easterGise (String[] args) {
        // Has the same branch rule as huntingCheese. Only the loop bound differs, 658 here.
        if (AppHelpers.getCount () > args.length) {
            Thread.currentThread ();
            for (int index = 0; index < 658; index++) {
            }
        } else {
            Looper.getMainLooper ();
        }
    }

    public static void imitativeOrdinary (Intent intent) {
        intent.setAction (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
        intent.putExtra (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), 482);
        Toast.makeText (null, XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show ();
    }

    public static void inaugurateHypothetical (Context context, Intent intent) {
        String decoded = XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{});
        // Has the same argument order as nicetyAccompany: the intent goes in twice, the decoded
        // string is the fourth argument, and the context is the fifth.
        AppHelpers.putExtraAndStart (new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void julyAppealing (TextView view) {
        view.setText (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
    }

    public static void lureScary (Intent intent) {
        intent.setAction (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
        intent.putExtra (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), 460);
        Toast.makeText (null, XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show ();
    }

    public static void marketingMasculine (String[] args) {
        // Needs args[0] to exist. The StringBuilder starts with that single element; the rest of
        // the array is never read.
        StringBuilder builder = new StringBuilder ().append (args[0]);
        AppHelpers.showToastWithDecoded (new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void regularityDimension () {
        // Reads the clock three times. The first branch runs only if the clock goes backwards
        // between two reads, the second if the next read falls in the same millisecond, and the
        // third otherwise. The else-if takes a new reading, so neither of the first two branches
        // may match even when the first comparison was close.
        long currentTimeMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < currentTimeMillis) {
            System.out.println (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis () == currentTimeMillis) {
            System.out.println (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
        } else {
            System.out.println (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
        }
    }

    public static void shedExciting (Intent intent) {
        intent.setAction (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
        // Adds the int extra 373. Any earlier extra stored under the same key on this intent is
        // replaced.
        intent.putExtra (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), 373);
        Toast.makeText (null, XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show ();
    }

    public static void spiderCabbage (String[] args) {
        StringBuilder builder = new StringBuilder ().append (args[0]);
        AppHelpers.showToastWithDecoded (new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void tinyExcite (String[] args) {
        // Has the same structure as easterGise, with a loop bound of 724.
        if (AppHelpers.getCount () > args.length) {
            Thread.currentThread ();
            for (int index = 0; index < 724; index++) {
            }
        } else {
            Looper.getMainLooper ();
        }
    }

    public static void yesterdayCompetent (Intent intent) {
        intent.setAction (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}));
        // Like the other intent helpers, it changes the caller's intent in place and returns
        // nothing. The extra here is 579.
        intent.putExtra (XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), 579);
        Toast.makeText (null, XorStringDecoder.randomizeSplitDecoded(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show ();
    }

    @Override
    public void onNewIntent (Intent intent) {
        // Calls super.onNewIntent first so that the framework handles the intent before the
        // push-tracking helper sees it. Note that onNewIntent does not replace the intent returned
        // by getIntent().
        super.onNewIntent (intent);
        PushAutoTrackHelper.onNewIntent (this, intent);
    }

}
