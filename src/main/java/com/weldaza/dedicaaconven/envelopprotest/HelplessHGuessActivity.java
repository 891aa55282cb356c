/*
 * An Android Activity that inflates its layout and tags the window's decor view when created,
 * reports each new intent to the analytics SDK's push tracking, and opens HybridZChapelActivity
 * through behaveAccomplish. Next to these sit many static helpers that share no state with each
 * other or with the activity. They sleep, run empty loops, fill intents and bundles, set text,
 * click listeners or image levels on views passed in, or test strings. Most of them get their
 * strings from XorStringDecoder and hand the real work to AppHelpers.
 */
package com.weldaza.dedicaaconven.envelopprotest;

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
import unnamed.CarveEasterClickListener;
import unnamed.DefendantBallClickListener;
import unnamed.GolfDisapprovalClickListener;
import unnamed.HideOnClickListener26;
import unnamed.ReadEmergencyClickListener;
import unnamed.XorStringDecoder;

/**
 * The class declares no instance fields, so its lifecycle methods work only through the window and
 * intent state inherited from Activity.
 */
public class HelplessHGuessActivity extends Activity {
    /**
     * This is a compile-time constant, so javac copies the value 0 into every class that reads it,
     * and changing it means recompiling those classes as well.
     */
    public static final int CLICK_ACTION_ID = 0;

    /**
     * Blocks the calling thread for 86,774 ms, about 87 seconds, and ignores the array argument.
     */
    static public void attendanceDefendant(String[] campusStaff_) {
        try {
            Thread.sleep(86774L);
        } catch (Exception eMyDialCost){
            // Thread.sleep throws InterruptedException when the thread is interrupted, and the
            // handler then only fetches the main Looper and drops it, so the method returns early
            // without an error.
            Looper.getMainLooper();
        }
    }

    static public void paymentWorthiness(String[] prescriptionMolecule_) {
        // Passes AppHelpers.animateFloatProperty a null first argument, a decoded string, the
        // values 0.0f and 1.0f, and the long 11053. The array parameter is never read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 11053L);
    }

    static public void streamlineIdeal(Context electricalPersuade_, Intent cuisineMagazine_) {
        String extra_key = XorStringDecoder.decode(new byte[]{},new byte[]{});
        // The key is decoded before the call. The same Intent then goes in at two argument
        // positions, after the two byte arrays and with the Context between them.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, cuisineMagazine_, extra_key, electricalPersuade_, cuisineMagazine_);
    }

    static public void claySurfing() {
        // The loop body is empty, so the method only counts from 0 to 449 and then returns.
        for (int basketOxygen = 0; basketOxygen < 450; basketOxygen++) {
        }
    }

    static public boolean compositionTurn(String impartialDoubtful_) {
        // The == test compares object identity, not content, so it matches only when the decoder
        // returns this very String instance, and an equal but separate string falls through to the
        // Uri check.
        if (impartialDoubtful_ == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        // When the identity test fails, the result depends only on whether Uri.parse returns a
        // non-null Uri.
        return Uri.parse(impartialDoubtful_) != null;
    }

    static public void trialDestroy(String[] macroTrust_) {
        // Writes the decoded string and a line separator to standard output, which on Android
        // normally shows up in logcat.
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    static public void poorTaxi(String[] daylightAuction_) {
        // Makes the same call as paymentWorthiness, except that the last argument is 8913.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 8913L);
    }

    static public void academicianOpera() {
        try {
            // Throws a checked Exception and wraps it straight away, so every call ends in an
            // unchecked RuntimeException whose cause carries the decoded message, and callers need
            // no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception pirateDiamond){
            throw new RuntimeException(pirateDiamond);
        }
    }

    static public void novemberEnactment(String[] sauceVictim_) {
        // Same call shape as the other animateFloatProperty helpers, with 23811 as the long
        // argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 23811L);
    }

    static public void counselHail() {
        // Empty loop that counts from 0 to 745.
        for (int rigRadish = 0; rigRadish < 746; rigRadish++) {
        }
    }

    static public void revealBubble(TextView bingoShark) {
        // Replaces any click listener already on the view with the shared HideOnClickListener26
        // instance before setting the text. A null view throws NullPointerException here.
        bingoShark.setOnClickListener(HideOnClickListener26.INSTANCE);
        bingoShark.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    static public void crocodileTriangular(Intent salaryAlloy_) {
        // Changes the caller's Intent in place, so any later send of that Intent carries both this
        // action and the int extra 312.
        salaryAlloy_.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        salaryAlloy_.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 312);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public void behaveAccomplish() {
        // Builds an explicit Intent with this activity as the Context, so the target activity
        // starts in the current task.
        startActivity(new Intent(this, HybridZChapelActivity.class));
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ivpr);
// View.setTag(Object) keeps only one value, so the next line replaces this tag and the decor view
// ends up holding just the boxed R.anim.ld id.
getWindow().getDecorView().setTag(R.raw.pu);
getWindow().getDecorView().setTag(R.anim.ld);
    }

    static public Date flameBlunder() {
        // Each call returns a new, mutable Date fixed at 5,472,988 ms after the Unix epoch.
        return new Date(5472988L);
    }

    static public void jarErase(String[] carpetGathering_) {
        
        // Reads only the first element. An empty array throws ArrayIndexOutOfBoundsException, and
        // a null element is appended as the text "null".
        StringBuilder deliveryCollector = new StringBuilder().append(carpetGathering_[0]);
        // Passes the builder itself rather than a String, with null and 0 as the last two
        // arguments.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, deliveryCollector, null, 0);
    }

    @Override
    public void onNewIntent(Intent acceptInvestigation_) {
        // getIntent() still returns the launching intent after this callback, because setIntent is
        // not called here.
        super.onNewIntent(acceptInvestigation_);
        // Report the new intent to the analytics SDK's push tracking
        PushAutoTrackHelper.onNewIntent(this, acceptInvestigation_);
    }

    static public void estimateHose(Context chemicalSkeleton_, Intent redAwareness_) {
        String extra_key = XorStringDecoder.decode(new byte[]{},new byte[]{});
        // Works the same way as streamlineIdeal: the decoded key goes in with the Context and with
        // the same Intent in two positions.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, redAwareness_, extra_key, chemicalSkeleton_, redAwareness_);
    }

    static public void negativeThankful(String[] notificationTimetable_) {
        // Reading .length on a null array throws NullPointerException before either branch runs.
        // Both branches discard their results, and the loop body is empty.
        if (AppHelpers.zeroListSize() > notificationTimetable_.length) {
            Thread.currentThread();
            for (int personalitySelfish = 0; personalitySelfish < 555; personalitySelfish++) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    static public boolean broomLag(String penaltyTelescope_) {
        // Identity comparison again, so only the same String instance returns true early.
        if (penaltyTelescope_ == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(penaltyTelescope_) != null;
    }

    static public View recentNoteworthy() {
        // Passes 434 as the layout resource id with no parent, so the returned root view gets no
        // layout params from a container.
        return LayoutInflater.from(null).inflate(434, null);
    }

    static public void distributeAlternation(TextView wireSucceed_) {
        wireSucceed_.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    static public boolean thrillerTonnage(String buttonFlee_) {
        if (buttonFlee_ == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(buttonFlee_) != null;
    }

    static public void digestiveFlush() {
        Bundle extras_list = new Bundle();
        // The Bundle is local and holds one int entry, 659, under a decoded key. It is handed to
        // AppHelpers.putClassLoaderName with a second decoded string and kept nowhere else here.
        extras_list.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 659);
        AppHelpers.putClassLoaderName(extras_list, XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    static public boolean embassyDeclare(String plumbingBandwidth_) {
        if (plumbingBandwidth_ == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(plumbingBandwidth_) != null;
    }

    static public void cosmopolitanTreaty() {
        Looper.getMainLooper();
        // The main Looper is fetched and dropped before the decoded text is printed.
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    static public void accidentIndependence() {
        String homeAudit = XorStringDecoder.decode(new byte[]{},new byte[]{});
        // The decoded string goes in as the third argument, after the two byte arrays.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, homeAudit);
    }

    static public void earSolemn(ImageView lighteningMassage_) {
        // Drawable levels run from 0 to 10000, and level 62 changes the look only of level-aware
        // drawables such as LevelListDrawable or ClipDrawable.
        lighteningMassage_.setImageLevel(62);
    }

    static public View spaciousLimp() {
        // Same pattern as recentNoteworthy, with 5295 as the resource id.
        return LayoutInflater.from(null).inflate(5295, null);
    }

    public static void towerComponent() {
        String manipulationBible = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, manipulationBible);
    }

    static public void braveEconomics() {
        try {
            // Like academicianOpera, every call ends in a RuntimeException that wraps a checked
            // Exception.
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception woodEntertain){
            throw new RuntimeException(woodEntertain);
        }
    }

    static public void holidayPermissible() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception fashionHelicopter){
            throw new RuntimeException(fashionHelicopter);
        }
    }

    static public void reactionHousehold() {
        String engineProgressive = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, engineProgressive);
    }

    static public void reactionEmergence(String[] postcard_) {
        // Same test and branches as negativeThankful, but this loop counts to 592.
        if (AppHelpers.zeroListSize() > postcard_.length) {
            Thread.currentThread();
            for (int suspectHero = 0; suspectHero < 592; suspectHero++) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    static public void networkSuspicious() {
        Bundle extras_list = new Bundle();
        // Same Bundle pattern as digestiveFlush, with the int 946.
        extras_list.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 946);
        AppHelpers.putClassLoaderName(extras_list, XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    static public void hesitantApologize(TextView epilogueFabric_) {
        epilogueFabric_.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    static public void inhibitRefer(Context pancakeSuccess_, Intent analogyCompass_) {
        String extra_key = XorStringDecoder.decode(new byte[]{},new byte[]{});
        // Same as streamlineIdeal, so the caller's Intent is passed twice together with the
        // Context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, analogyCompass_, extra_key, pancakeSuccess_, analogyCompass_);
    }

    static public void multiplyTruck(ImageView authorSubstantially_) {
        // Sets image level 71, within the 0 to 10000 level range.
        authorSubstantially_.setImageLevel(71);
    }

    static public void restlessDefiant(String[] clotheAsh_) {
        // animateFloatProperty call with 55592 as the long argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 55592L);
    }

    static public void moodSettlement(Context steamInterval_, Intent lessThank_) {
        String extra_key = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, lessThank_, extra_key, steamInterval_, lessThank_);
    }

    static public void greenWhen() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception lonelyPledge){
            throw new RuntimeException(lonelyPledge);
        }
    }

    static public void emptinessDefend(Context cookDeficiency_, Intent cheekPeasant_) {
        String extra_key = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, cheekPeasant_, extra_key, cookDeficiency_, cheekPeasant_);
    }

    static public void vagueGeologically(String[] cellGist_) {
        // Same branch structure as negativeThankful, with a loop that counts to 808.
        if (AppHelpers.zeroListSize() > cellGist_.length) {
            Thread.currentThread();
            for (int infantIcing = 0; infantIcing < 808; infantIcing++) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    static public void premiseIndictment(String[] prospectPremium_) {
        
        // Only index 0 is read, so the array must have at least one element.
        StringBuilder rebellion = new StringBuilder().append(prospectPremium_[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, rebellion, null, 0);
    }

    static public void vestHeritage() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ecstaticChemistry){
            throw new RuntimeException(ecstaticChemistry);
        }
    }

    static public void grantedSpeed(String[] dependableExperience_) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    static public void propelStormy(Intent greetVague_) {
        greetVague_.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        // Same as crocodileTriangular, except that the int extra is 407.
        greetVague_.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 407);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    static public void scholarlyResort() {
        Bundle extras_list = new Bundle();
        // Same Bundle pattern, with the int 628.
        extras_list.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 628);
        AppHelpers.putClassLoaderName(extras_list, XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    static public void poseCozy(ImageView courtVerify_) {
        // Sets image level 64.
        courtVerify_.setImageLevel(64);
    }

    static public void mammalBenign(String[] reserveDrama_) {
        
        // Same first-element rule as jarErase: an empty array throws before AppHelpers is reached.
        StringBuilder sunscreenStatesman = new StringBuilder().append(reserveDrama_[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sunscreenStatesman, null, 0);
    }

    static public void hibernatePollute(String[] geologistShudder_) {
        // animateFloatProperty call with 42906 as the long argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 42906L);
    }

    static public void faxIgnorance(String[] includeImagination_) {
        
        StringBuilder declaration = new StringBuilder().append(includeImagination_[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, declaration, null, 0);
    }

    static public View electWorker() {
        // Same pattern as recentNoteworthy, with 5227 as the resource id.
        return LayoutInflater.from(null).inflate(5227, null);
    }

    static public Date auditRemove() {
        // Returns a new Date fixed at 4,570,663 ms after the epoch.
        return new Date(4570663L);
    }

    static public Date rustMixture() {
        // Returns a new Date fixed at 4,350,879 ms after the epoch.
        return new Date(4350879L);
    }

    static public void carveEaster(TextView labelView_) {
        // Replaces the view's current click listener with the shared CarveEasterClickListener
        // instance, then sets the decoded text.
        labelView_.setOnClickListener(CarveEasterClickListener.INSTANCE);
        labelView_.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    static public void defendantBall(TextView labelView_) {
        // Same pattern as carveEaster, using DefendantBallClickListener.INSTANCE.
        labelView_.setOnClickListener(DefendantBallClickListener.INSTANCE);
        labelView_.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    static public void golfDisapproval(TextView labelView_) {
        // Same pattern as carveEaster, using GolfDisapprovalClickListener.INSTANCE.
        labelView_.setOnClickListener(GolfDisapprovalClickListener.INSTANCE);
        labelView_.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    static public void readEmergency(TextView labelView_) {
        // Same pattern as carveEaster, using ReadEmergencyClickListener.INSTANCE.
        labelView_.setOnClickListener(ReadEmergencyClickListener.INSTANCE);
        labelView_.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    static public void dieselKeyboard(String[] args_) {
        try {
            // Blocks the calling thread for 30,047 ms, and an interrupt ends the wait early
            // through the catch block.
            Thread.sleep(30047L);
        } catch (Exception sleepError){
            Looper.getMainLooper();
        }
    }

    static public void tonightBalloon(String[] args_) {
        try {
            // Blocks the calling thread for 42,275 ms, with the same handling of interrupts.
            Thread.sleep(42275L);
        } catch (Exception sleepError){
            Looper.getMainLooper();
        }
    }

    static public void legacyConverse(String[] args_) {
        // Same branch structure as negativeThankful, with a loop that counts to 762.
        if (AppHelpers.zeroListSize() > args_.length) {
            Thread.currentThread();
            for (int counter = 0; counter < 762; counter++) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    static public boolean tripleSnap(String text_) {
        // Identity comparison, so an equal but separate string falls through to Uri.parse.
        if (text_ == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(text_) != null;
    }

}
