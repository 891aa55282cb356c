/*
 * Hosts an Activity whose onCreate shows a fixed layout and tags the window's decor view, and
 * whose onNewIntent hands each new intent to an analytics push helper after the framework has
 * handled it. Around it sit many static helpers with no shared state. They set text and click
 * listeners on TextViews, set drawable levels on ImageViews, fill Intents and Bundles under
 * decoded keys, sleep the thread, build fixed Dates, inflate views by numeric id, or run empty
 * counting loops. None of the static helpers calls another or touches an Activity instance, so no
 * call order is needed. statuteAche is the only instance method besides the two lifecycle
 * overrides, and it opens InitiateNHarbourActivity.
 */
package com.weldaza.dedicaaconven.olympicresident;

import static unnamed.XorStringDecoder.decode;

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
import unnamed.ClickActionA;
import unnamed.ClickActionB;
import unnamed.ClickActionC;

public class FatXCreatureActivity extends Activity {
    /**
     * A static final int is a compile-time constant, so its value is copied into any class that
     * reads it, and changing it means recompiling those classes.
     */
    public final static int CLICK_ACTION_ID = 0;

    /**
     * Installs the shared ClickActionA singleton as the listener, so every TextView passed here
     * shares one listener object. The decoded text is set after the listener.
     */
    public static void abroadPill(TextView textView) {
        textView.setOnClickListener(ClickActionA.INSTANCE$);
        textView.setText(decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Builds a new Date on each call, 9743199 milliseconds after the epoch, so a caller can change
     * the returned object without affecting later calls.
     */
    public static Date abundanceDuplicate() {
        Date date = new Date(9743199L);
        return date;
    }

    /**
     * The main Looper lookup's result is discarded, so printing the decoded text to standard
     * output is the only visible effect.
     */
    public static void accountingObject () {
        Looper.getMainLooper();
        System.out.println(decode(
                new byte[] {},
                new byte[] {}
        ));
        return;
    }

    /**
     * The array argument is never read, and the method only prints.
     */
    public static void adventurerObey(String[] yellowReptile) {
        System.out.println(decode(
                new byte[] {},
                new byte[] {}
        ));
        return;
    }

    /**
     * Changes the caller's Intent in place. It replaces the action and stores 515 under a decoded
     * key, replacing any extra already held under that key, then shows a short toast.
     */
    public static void balloonTell(Intent windyTrain) {
        windyTrain.setAction(decode(
                new byte[] {},
                new byte[] {}
        ));
        windyTrain.putExtra(decode(
                new byte[] {},
                new byte[] {}
        ), 515);
        Toast.makeText(null, decode(
                new byte[] {},
                new byte[] {}
        ), Toast.LENGTH_SHORT).show();
        return;
    }

    /**
     * The first test uses ==, so it is true only when the argument is the same String object that
     * decode returned, not merely equal text. Otherwise the string is parsed as a Uri, and the
     * result is false only if the parse gives null.
     */
    public static boolean boomPayment(String homeCook) {
        if (homeCook == decode(
                new byte[] {},
                new byte[] {}
        )) {
            return true;
        }
        Uri newAppCreator = Uri.parse(homeCook);
        if (newAppCreator != null) {
            return true;
        }
        return false;
    }

    /**
     * The print runs only after AppHelpers.playUriAudio returns, so an exception from that helper
     * skips it.
     */
    public static void bridegroomArbitrarily(String pinkDragon, Context context) {
        AppHelpers.playUriAudio(pinkDragon, context);
        System.out.println(decode(
                new byte[] {},
                new byte[] {}
        ));
        return;
    }

    /**
     * Blocks the calling thread for 53209 ms, about 53 seconds. If sleep throws, the catch only
     * looks up the main Looper and the method returns normally, so callers never see the
     * exception.
     */
    public static void carefulRetired(String[] angrySell) {
        try {
            Thread.sleep(53209L);
            return;
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes purpleTrainer before azure, with the context and the int 0, to
     * AppHelpers.putSharedPreference. Swapping the two strings changes what the helper receives.
     */
    public static void chaseArgumentative(String purpleTrainer, String azure, Context context) {
        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, context, 0, purpleTrainer, azure);
        return;
    }

    /**
     * Among the five animateFloatProperty callers, only this final long differs. Each passes a
     * null target, a decoded name and the values 0.0 to 1.0.
     */
    public static void cheeseRelish(String[] lavendarMountain) {
        AppHelpers.animateFloatProperty(null, decode(
                new byte[] {},
                new byte[] {}
        ), new float[] {0.0f, 1.0f}, 83801L);
        return;
    }

    /**
     * Same pattern as abroadPill, but with the ClickActionB singleton as the shared listener.
     */
    public static void clothingLeverage(TextView textView) {
        textView.setOnClickListener(ClickActionB.INSTANCE$);
        textView.setText(decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * The Bundle exists only in this method. After the int 195 is stored under a decoded key, the
     * Bundle goes only to AppHelpers.putClassLoaderName and is not returned.
     */
    public static void commissionWholesome() {
        Bundle noDecision = new Bundle();
        noDecision.putInt(decode(
                new byte[] {},
                new byte[] {}
        ), 195);
        AppHelpers.putClassLoaderName(noDecision, decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException. A null element is appended as the four characters "null".
     */
    public static void curseDiabetes(String[] evaluation) {
        StringBuilder builder = new StringBuilder().append(evaluation[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, builder, null, Toast.LENGTH_SHORT);
        return;
    }

    /**
     * Same sleep-and-swallow pattern as carefulRetired, with a 65395 ms pause.
     */
    public static void curtainEither(String[] formerShampoo) {
        try {
            Thread.sleep(65395L);
            return;
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as curseDiabetes: only the first element reaches the toast helper.
     */
    public static void dazzlePrince(String[] deepShadow) {
        StringBuilder builder = new StringBuilder().append(deepShadow[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, builder, null, Toast.LENGTH_SHORT);
        return;
    }

    /**
     * Same identity test and Uri parse as boomPayment.
     */
    public static boolean disabledStraight(String mutualSupport) {
        if (mutualSupport == decode(
                new byte[] {},
                new byte[] {}
        )) {
            return true;
        }
        Uri rainyOrganization = Uri.parse(mutualSupport);
        if (rainyOrganization != null) {
            return true;
        }
        return false;
    }

    /**
     * Same identity test and Uri parse as boomPayment.
     */
    public static boolean embarkNegligible(String brightGhost) {
        if (brightGhost == decode(
                new byte[] {},
                new byte[] {}
        )) {
            return true;
        }
        Uri federalAviator = Uri.parse(brightGhost);
        if (federalAviator != null) {
            return true;
        }
        return false;
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as its cause inside a RuntimeException, so callers need no throws clause.
     */
    public static void fairExpose () {
        try {
            throw new Exception(decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Returns a new Date 9502686 milliseconds after the epoch.
     */
    public static Date gloomCrash() {
        Date truckDrive = new Date(9502686L);
        return truckDrive;
    }

    /**
     * The same Intent object fills two argument slots of putExtraAndStart, so anything the helper
     * changes through one slot also shows through the other.
     */
    public static void greenhouseWhip(Context uptownEffort, Intent comfortRide) {
        String successGesture = decode(
                new byte[] {},
                new byte[] {}
        );
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, comfortRide, successGesture, uptownEffort, comfortRide);
        return;
    }

    /**
     * Same as curseDiabetes: only the first element reaches the toast helper.
     */
    public static void harbourCombination(String[] youngMention) {
        StringBuilder builder = new StringBuilder().append(youngMention[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, builder, null, Toast.LENGTH_SHORT);
        return;
    }

    /**
     * Same wrap-and-rethrow pattern as fairExpose.
     */
    public static void hardlyWary () {
        try {
            throw new Exception(decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Sets the drawable level to 23. LevelListDrawable and ClipDrawable read this level, which
     * uses the range 0 to 10000.
     */
    public static void ironicalCommentator(ImageView recentMonkey) {
        recentMonkey.setImageLevel(23);
        return;
    }

    /**
     * Sets the drawable level to 46.
     */
    public static void itemEmbodiment(ImageView uprightWater) {
        uprightWater.setImageLevel(46);
        return;
    }

    /**
     * Same wrap-and-rethrow pattern as fairExpose.
     */
    public static void journeyFlexible () {
        try {
            throw new Exception(decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Same as cheeseRelish, but with 83245L as the final long.
     */
    public static void mammalDesigner(String[] yellowDragon) {
        AppHelpers.animateFloatProperty(null, decode(
                new byte[] {},
                new byte[] {}
        ), new float[] {0.0f, 1.0f}, 83245L);
        return;
    }

    /**
     * Same as cheeseRelish, but with 10297L as the final long.
     */
    public static void marginEmail(String[] dryShelf) {
        AppHelpers.animateFloatProperty(null, decode(
                new byte[] {},
                new byte[] {}
        ), new float[] {0.0f, 1.0f}, 10297L);
        return;
    }

    /**
     * Same steps as balloonTell, storing 580 as the int extra.
     */
    public static void mindDemographic(Intent moodyParking) {
        moodyParking.setAction(decode(
                new byte[] {},
                new byte[] {}
        ));
        moodyParking.putExtra(decode(
                new byte[] {},
                new byte[] {}
        ), 580);
        Toast.makeText(null, decode(
                new byte[] {},
                new byte[] {}
        ), Toast.LENGTH_SHORT).show();
        return;
    }

    /**
     * Same as curseDiabetes: only the first element reaches the toast helper.
     */
    public static void modernizationRevengeful(String[] basicTraffic) {
        StringBuilder builder = new StringBuilder().append(basicTraffic[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, builder, null, Toast.LENGTH_SHORT);
        return;
    }

    /**
     * When AppHelpers.zeroListSize() is larger than the array length, it runs an empty 372-step
     * loop; otherwise it only looks up the main Looper. Neither branch changes any state.
     */
    public static void outfitConsidering(String[] sneakyEmotion) {
        if (AppHelpers.zeroListSize() > sneakyEmotion.length) {
            Thread.currentThread();
            for (int offtrackSure = 0; offtrackSure < 372; offtrackSure++) {
            }
            ;
        } else {
            Looper.getMainLooper();
        }
        ;
    }

    /**
     * Same as accountingObject: the Looper lookup is discarded and the decoded text is printed.
     */
    public static void pinBond() {
        Looper.getMainLooper();
        System.out.println(decode(
                new byte[] {},
                new byte[] {}
        ));
        return;
    }

    /**
     * Same as curseDiabetes: only the first element reaches the toast helper.
     */
    public static void potentialityRedundancy(String[] gardenerAttractive) {
        StringBuilder builder = new StringBuilder().append(gardenerAttractive[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, builder, null, Toast.LENGTH_SHORT);
        return;
    }

    /**
     * Decodes a string, then passes it with two byte arrays to AppHelpers.splitByDecoded. The
     * helper's result is not kept.
     */
    public static void praiseTerminate() {
        String commercialPlane = decode(
                new byte[] {},
                new byte[] {}
        );
        AppHelpers.splitByDecoded(new byte[] {},
                new byte[] {}, commercialPlane);
        return;
    }

    /**
     * Inflates with a null root, so the returned view is not attached to any parent and gets no
     * layout params from one.
     */
    public static View pregnancyShyness() {
        View lazyFuture = LayoutInflater.from(null).inflate(3044, null);
        return lazyFuture;
    }

    /**
     * Unlike abroadPill, clothingLeverage and scholasticAstray, this sets only the text and
     * installs no click listener.
     */
    public static void radioactivityWant(TextView textView) {
        textView.setText(decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Sets the drawable level to 18.
     */
    public static void rallyPolice(ImageView currentLaunch) {
        currentLaunch.setImageLevel(18);
        return;
    }

    /**
     * Same steps as balloonTell, storing 157 as the int extra.
     */
    public static void rallyReassurance(Intent gleamAid) {
        gleamAid.setAction(decode(
                new byte[] {},
                new byte[] {}
        ));
        gleamAid.putExtra(decode(
                new byte[] {},
                new byte[] {}
        ), 157);
        Toast.makeText(null, decode(
                new byte[] {},
                new byte[] {}
        ), Toast.LENGTH_SHORT).show();
        return;
    }

    /**
     * Same as commissionWholesome, storing 576 in the local Bundle.
     */
    public static void relationProbe() {
        Bundle knownValue = new Bundle();
        knownValue.putInt(decode(
                new byte[] {},
                new byte[] {}
        ), 576);
        AppHelpers.putClassLoaderName(knownValue, decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Same decode-then-split pattern as praiseTerminate.
     */
    public static void revelationEmphatic() {
        String repulsiveMixed = decode(
                new byte[] {},
                new byte[] {}
        );
        AppHelpers.splitByDecoded(new byte[] {},
                new byte[] {}, repulsiveMixed);
        return;
    }

    /**
     * Same steps as balloonTell, storing 219 as the int extra.
     */
    public static void scheduleMetal(Intent bumperDenial) {
        bumperDenial.setAction(decode(
                new byte[] {},
                new byte[] {}
        ));
        bumperDenial.putExtra(decode(
                new byte[] {},
                new byte[] {}
        ), 219);
        Toast.makeText(null, decode(
                new byte[] {},
                new byte[] {}
        ), Toast.LENGTH_SHORT).show();
        return;
    }

    /**
     * Same pattern as abroadPill, with the ClickActionC singleton as the shared listener.
     */
    public static void scholasticAstray(TextView textView) {
        textView.setOnClickListener(ClickActionC.INSTANCE$);
        textView.setText(decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Same as greenhouseWhip: slidingVoice fills both Intent slots of the helper call.
     */
    public static void seduceShed(Context pausePilot, Intent slidingVoice) {
        String kitchenComfort = decode(
                new byte[] {},
                new byte[] {}
        );
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, slidingVoice, kitchenComfort, pausePilot, slidingVoice);
        return;
    }

    /**
     * Same branch as outfitConsidering, with an empty loop of 56 steps.
     */
    public static void shallClash(String[] skiSimplified) {
        if (AppHelpers.zeroListSize() > skiSimplified.length) {
            Thread.currentThread();
            for (int activeCollision = 0; activeCollision < 56; activeCollision++) {
            }
            ;
        } else {
            Looper.getMainLooper();
        }
        ;
    }

    /**
     * Same decode-then-split pattern as praiseTerminate.
     */
    public static void skateEmphasis() {
        String previousGift = decode(
                new byte[] {},
                new byte[] {}
        );
        AppHelpers.splitByDecoded(new byte[] {},
                new byte[] {}, previousGift);
        return;
    }

    /**
     * Same identity test and Uri parse as boomPayment.
     */
    public static boolean skirtCommunicative(String dazzleYoung) {
        if (dazzleYoung == decode(
                new byte[] {},
                new byte[] {}
        )) {
            return true;
        }
        Uri elusiveColor = Uri.parse(dazzleYoung);
        if (elusiveColor != null) {
            return true;
        }
        return false;
    }

    /**
     * Inflates layout id 4613 with no parent.
     */
    public static View standardizeAdmire() {
        View ultimateTea = LayoutInflater.from(null).inflate(4613, null);
        return ultimateTea;
    }

    /**
     * The array argument is never read, and the method only prints.
     */
    public static void statisticHumanism(String[] murderBoy) {
        System.out.println(decode(
                new byte[] {},
                new byte[] {}
        ));
        return;
    }

    /**
     * Same wrap-and-rethrow pattern as fairExpose.
     */
    public static void subtleSetting () {
        try {
            throw new Exception(decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Same as cheeseRelish, but with 24659L as the final long.
     */
    public static void systemAgent(String[] emptyProgram) {
        AppHelpers.animateFloatProperty(null, decode(
                new byte[] {},
                new byte[] {}
        ), new float[] {0.0f, 1.0f}, 24659L);
        return;
    }

    /**
     * Sets the drawable level to 32.
     */
    public static void teamSneak(ImageView makeResource) {
        makeResource.setImageLevel(32);
        return;
    }

    /**
     * Sets the drawable level to 93.
     */
    public static void telephoneSurf(ImageView doubtBomb) {
        doubtBomb.setImageLevel(93);
        return;
    }

    /**
     * Same decode-then-split pattern as praiseTerminate.
     */
    public static void thoughBureaucracy() {
        String trivialGift = decode(
                new byte[] {},
                new byte[] {}
        );
        AppHelpers.splitByDecoded(new byte[] {},
                new byte[] {}, trivialGift);
        return;
    }

    /**
     * Same decode-then-split pattern as praiseTerminate.
     */
    public static void threatPermit() {
        String formalBrush = decode(
                new byte[] {},
                new byte[] {}
        );
        AppHelpers.splitByDecoded(new byte[] {},
                new byte[] {}, formalBrush);
        return;
    }

    /**
     * Same as cheeseRelish, but with 60720L as the final long.
     */
    public static void tranquilityThese(String[] screenMedia) {
        AppHelpers.animateFloatProperty(null, decode(
                new byte[] {},
                new byte[] {}
        ), new float[] {0.0f, 1.0f}, 60720L);
        return;
    }

    /**
     * Returns a new Date 4120491 milliseconds after the epoch.
     */
    public static Date transcendReversal() {
        Date shallowFairy = new Date(4120491L);
        return shallowFairy;
    }

    /**
     * Inflates layout id 4785 with no parent.
     */
    public static View tribeAnt() {
        View chiefPass = LayoutInflater.from(null).inflate(4785, null);
        return chiefPass;
    }

    /**
     * Same as accountingObject: the Looper lookup is discarded and the decoded text is printed.
     */
    public static void weakenGlide() {
        Looper.getMainLooper();
        System.out.println(decode(
                new byte[] {},
                new byte[] {}
        ));
        return;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        // Activity requires super.onCreate to be called, or it throws SuperNotCalledException. It
        // also restores saved state before the layout is set.
        super.onCreate(instanceState);
        setContentView(R.layout.ydnx81);
        getWindow().getDecorView().setTag(R.raw.he);
        // A View holds a single untagged tag, so this call replaces the one set just above, and
        // only R.anim.ld stays on the decor view.
        getWindow().getDecorView().setTag(R.anim.ld);
    }

    /**
     * Uses an explicit Intent built from this instance, so the target class is fixed and no intent
     * resolution takes place.
     */
    public void statuteAche() {
        startActivity(new Intent(this, InitiateNHarbourActivity.class));
    }

    /**
     * Counts to 758 with an empty body and has no side effects.
     */
    public static void bewilderEntrance() {
        for (int intelligentIllegal = 0; intelligentIllegal < 758; intelligentIllegal++
        ) {
        }
        ;
    }

    /**
     * Counts to 993 with an empty body and has no side effects.
     */
    public static void dentWhistle() {
        for (int morningMentality = 0; morningMentality < 993; morningMentality++
        ) {
        }
        ;
    }

    /**
     * Counts to 533 with an empty body and has no side effects.
     */
    public static void stampEquivalence() {
        for (int potentialLoop = 0; potentialLoop < 533; potentialLoop++
        ) {
        }
        ;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the activity and the new intent to the analytics push helper after the framework
        // handles them. The override does not call setIntent, so getIntent still returns the
        // intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
